/*
 * onBindViewHolder fills a row from the ProductItem at its position and sends taps to the
 * fragment's select. ProductFragment replaces items wholesale in onCreate, before the list gets
 * the adapter. getItemCount follows the size of items, so a list replaced later needs a
 * notifyDataSetChanged call to show.
 */
package com.obnotro.tiktok.fans.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.domain.ProductItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the store's product list: coins, the deal's discount, and the price (the store's when
 * billing reported it, else the configured one).
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.Holder> {

    /**
     * Starts empty, so getItemCount returns 0 until ProductFragment.onCreate sets the real list.
     */
    public List<ProductItem> items = new ArrayList<>();
    public final ProductFragment fragment;

    public ProductAdapter(ProductFragment fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ProductItem item = items.get(position);
        holder.credits.setText(holder.itemView.getContext().getString(R.string.store_coins, item.credits));
        // Only the exact string "true" in hot shows the discount; anything else, including null,
        // hides it.
        boolean deal = "true".equals(item.hot);
        holder.discount.setVisibility(deal ? View.VISIBLE : View.GONE);
        // The text is set even when hidden, so a recycled row always carries this item's discount.
        holder.discount.setText(item.discount);
        // skuDetail's d() text is used when billing filled it in; otherwise the configured price
        // is shown through store_price.
        holder.price.setText(item.skuDetail != null ? item.skuDetail.d()
                : holder.itemView.getContext().getString(R.string.store_price, item.price));
        // A new listener is set on every bind and captures this item, so a recycled row never
        // selects the item it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.select(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's three text views once, when the row is inflated, so binding doesn't
     * search the view tree again.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView credits;
        public final TextView discount;
        public final TextView price;

        public Holder(View view) {
            super(view);
            credits = view.findViewById(R.id.tvCredits);
            discount = view.findViewById(R.id.tvDiscount);
            price = view.findViewById(R.id.tvPrice);
        }
    }
}
