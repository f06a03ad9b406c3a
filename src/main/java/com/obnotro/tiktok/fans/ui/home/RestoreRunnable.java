/*
 * Only delegates to HomeFragment.restoreButton and, unlike OnSaleRunnable, does not check whether
 * the fragment is still attached.
 */
package com.obnotro.tiktok.fans.ui.home;

/**
 * Releases the home buttons once the pause after a skip is over.
 */
public class RestoreRunnable implements Runnable {

    public final HomeFragment fragment;

    public RestoreRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.restoreButton();
    }
}
