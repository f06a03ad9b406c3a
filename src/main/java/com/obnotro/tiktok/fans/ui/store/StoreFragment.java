/*
 * Runs the coin store screen: it shows the user's coin balance, fills its child product list from
 * the billing product details, and passes product picks to a view model shared with the activity.
 * onAttachFragment links the child ProductFragment, and onCreateView then wires the balance,
 * banner and product observers. onResume may drop the first product once the one-time offer flag
 * is set. selectItem is called back from the product list with the chosen item. Product updates
 * and onResume both read productFragment directly, so the child must be attached before either
 * runs.
 */
package com.obnotro.tiktok.fans.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.ui.activity.LuckyActivity;
import com.obnotro.tiktok.fans.ui.fragment.ProductFragment;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.AppPref;
import com.obnotro.tiktok.fans.utils.OnSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StoreFragment extends BaseFragment implements OnSelectedListener<ProductItem> {

    /**
     * onCreateView replaces whatever the constructor set with the activity-scoped instance, so
     * other users of the same activity see the same selected product.
     */
    public StoreViewModel storeViewModel;

    public StoreFragment() {
    }

    public StoreFragment(StoreViewModel storeViewModel) {
        this.storeViewModel = storeViewModel;
    }

    /**
     * Stays null until a child ProductFragment attaches.
     */
    public ProductFragment productFragment = null;
    public UserLifecycle userLifecycle;
    public BillingClientLifecycle billingClientLifecycle;

    /**
     * Links the child both ways: this fragment keeps it to update its adapter, and the child gets
     * a reference back to this fragment. Other child types are ignored.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        if (childFragment instanceof ProductFragment) {
            productFragment = (ProductFragment) childFragment;
            productFragment.storeViewFragment = StoreFragment.this;
        }
    }

    @Keep
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {
        storeViewModel = new ViewModelProvider(getActivity()).get(StoreViewModel.class);
        View root = inflater.inflate(R.layout.fragment_store, container, false);
        setupTitleBar(root, getResources().getString(R.string.tab_title_store));
        tvCoins = root.findViewById(R.id.tvCoins);


        ImageView luckBanner = root.findViewById(R.id.luck_banner);
        luckBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMainActivity().logEvent("luckydrawbanner_click");
                Intent intent = new Intent(getActivity(), LuckyActivity.class);
                startActivity(intent);
            }
        });

        // Both lifecycles come from the application object, so the store reads the same coin and
        // product state as the rest of the app.
        billingClientLifecycle = ((FansApplication) getMainActivity().getApplication()).getBillingClientLifecycle();
        userLifecycle = ((FansApplication) getMainActivity().getApplication()).getUserLifecycle();
        // The activity is the lifecycle owner, so this observer lasts as long as the activity, not
        // this view. A null value is skipped and the label keeps its last count.
        userLifecycle.coinsLiveData.observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    tvCoins.setText(String.valueOf(integer));
                }
            }
        });
        tvCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the balance only posts a request; whatever observes coinsRequest does
                // the refresh. postValue delivers on the main thread.
                userLifecycle.coinsRequest.postValue(1);
            }
        });
        // Each new product details map is converted by the child fragment, replaces the adapter's
        // whole list and redraws it; a null map leaves the list unchanged.
        billingClientLifecycle.skuDetails.observe(getActivity(), new Observer<Map>() {
            @Override
            public void onChanged(@Nullable Map productDetailsMap) {
                List<String> skuList = new ArrayList<>();
                if (productDetailsMap != null) {
                    skuList.addAll(productDetailsMap.keySet());
                    List<ProductItem> items = productFragment.toProductItems(productDetailsMap);
                    productFragment.adapter.items = items;
                    productFragment.adapter.notifyDataSetChanged();
                }
            }
        });
        getMainActivity().logEvent("store_page_view");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onceBuy changes the adapter's own list in place, so the same list is reassigned and
        // redrawn only when an item was removed.
        List<ProductItem> items = productFragment.adapter.items;
        boolean refresh = onceBuy(items);
        if (refresh) {
            productFragment.adapter.items = items;
            productFragment.adapter.notifyDataSetChanged();
        }
        getMainActivity().logEvent("store_page_view");
    }

    /**
     * 控制 一次性折扣活动是否结束
     */
    private boolean onceBuy(List<ProductItem> productItems) {
        // The flag counts as set only when the stored string is "1"; the default "0" means the
        // offer is still open. Only the first item is checked and the list must not be empty. For
        // example, with the flag "1" and items tagged [3, 1], the list becomes [1] and true is
        // returned.
        boolean isOnceBuy = "1".equals(FansApplication.instance.getPref(AppPref.ONCE_BUY, "0"));
        if (isOnceBuy && productItems.get(0).tag == 3) {
            productItems.remove(0);
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null item or a missing view model does nothing. The event name embeds the item's credits,
     * so credits "500" logs store_500coins_click, and a tag 3 item logs one extra event first.
     */
    @Override
    public void selectItem(ProductItem item) {
        if (item != null && storeViewModel != null) {
            storeViewModel.selectedProduct.postValue(item);
            if (item.tag == 3) {
                getMainActivity().logEvent("sp_300coins_click");
            }
            String credits = item.credits;
            getMainActivity().logEvent(String.format("store_%scoins_click", credits));
        }
    }
}
