/*
 * Checks that the fragment still has an activity before picking a product with getRandByWeight and
 * handing it to displayOnSale, so a detached tab does nothing.
 */
package com.obnotro.tiktok.fans.ui.home;

/**
 * Starts the next sale countdown with a product drawn by weight, while the tab is still attached.
 */
public class OnSaleRunnable implements Runnable {

    public final HomeFragment fragment;

    public OnSaleRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.displayOnSale(fragment.getRandByWeight());
    }
}
