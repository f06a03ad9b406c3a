/*
 * onCreate builds the adapter's items from FansApplication.instance.skuDetails, and onCreateView
 * attaches the adapter to a vertical list. The adapter calls select on a tap, which forwards to
 * storeViewFragment when one is set. Items are built once per fragment, so details that arrive
 * later appear only in a new fragment.
 */
package com.obnotro.tiktok.fans.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.utils.OnSelectedListener;

import e.a.a.a.m;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The store's product list (StoreFragment's child): the configured coin products, with the
 * store's details where billing reported them. A tapped product goes to storeViewFragment.
 */
public class ProductFragment extends Fragment {

    /**
     * Set by the parent; while it is null, a tap does nothing.
     */
    public OnSelectedListener<ProductItem> storeViewFragment;
    /**
     * Created along with the fragment, so it exists before onCreate gives it items.
     */
    public ProductAdapter adapter = new ProductAdapter(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate rather than onCreateView, so a recreated view reuses the same items.
        adapter.items = toProductItems(FansApplication.instance.skuDetails);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_product, container, false);
        RecyclerView list = root.findViewById(R.id.rvProducts);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        return root;
    }

    /**
     * A new list of the configured products (RemoteConfig, else DefaultConfig's), each given its
     * details from the map where present.
     */
    public List<ProductItem> toProductItems(Map<String, m> skuDetails) {
        List<ProductItem> items = new ArrayList<>();
        // RemoteConfig's own ProductItem objects are added, not copies, so a skuDetail set here
        // stays on them for later lists.
        for (ProductItem item : RemoteConfig.productsConfig) {
            // Looked up by productId. A product without details, or every product when the map is
            // null, keeps whatever skuDetail it already had.
            if (skuDetails != null && skuDetails.get(item.productId) != null) {
                item.skuDetail = skuDetails.get(item.productId);
            }
            items.add(item);
        }
        return items;
    }

    public void select(ProductItem item) {
        if (storeViewFragment != null) {
            storeViewFragment.selectItem(item);
        }
    }
}
