/*
 * Value holder for a store product built from config. A short constructor covers coin products,
 * and a longer one adds type and count for packages.
 */
package com.obnotro.tiktok.fans.domain;

import e.a.a.a.m;

/**
 * A store product: its own id, the app-store product id, the coins it gives and its price (both as
 * text), whether it is marked as a deal with its discount text, and a tag (3: the once-only offer,
 * 4: on-sale countdown, 10/11: like/follow packages, 13: lucky draw shares). Packages also carry
 * their type (FansConfig.PROMOTE_LIKE/FOLLOW, 3 for lucky shares) and count. skuDetail holds the
 * store's details once billing reports them; it is never saved with the config.
 */
public class ProductItem {
    public String id;
    public String productId;
    /**
     * credits and price are kept as text, so any numeric use needs parsing.
     */
    public String credits;
    public String price;
    public String hot;
    public String discount;
    public int tag;
    public int type;
    public int count;
    /**
     * transient keeps Gson from writing or reading it, so saved config never includes billing
     * details and a loaded item has it null until it is set again.
     */
    public transient m skuDetail;

    public ProductItem(String id, String productId, String credits, String price, String hot,
            String discount, int tag) {
        this.id = id;
        this.productId = productId;
        this.credits = credits;
        this.price = price;
        this.hot = hot;
        this.discount = discount;
        this.tag = tag;
    }

    public ProductItem(String id, String productId, String credits, String price, String hot,
            String discount, int tag, int type, int count) {
        // Delegates the shared fields; an item made with the short constructor keeps type and
        // count at 0.
        this(id, productId, credits, price, hot, discount, tag);
        this.type = type;
        this.count = count;
    }
}
