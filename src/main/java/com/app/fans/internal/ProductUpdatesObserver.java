/*
 * Stores each non-null map of billing product details, keyed by product id, on both MainActivity
 * and FansApplication.instance.
 */
package com.app.fans.internal;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;

import e.a.a.a.m;

import java.util.Map;

/**
 * Keeps the product details that billing reports, by product id, where the purchase flows look
 * them up: MainActivity's and the application's map.
 */
public class ProductUpdatesObserver implements Observer<Map<String, m>> {
    public final MainActivity activity;

    public ProductUpdatesObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Map<String, m> details) {
        if (details != null) {
            // Both holders get the same map object rather than a copy; a null update keeps the
            // previous map in both.
            activity.skuDetails = details;
            FansApplication.instance.skuDetails = details;
        }
    }
}
