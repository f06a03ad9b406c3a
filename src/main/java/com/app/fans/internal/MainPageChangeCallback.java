/*
 * Pager callback that checks the bottom navigation item at the selected page's index.
 */
package com.app.fans.internal;

import androidx.viewpager2.widget.ViewPager2;

import com.obnotro.tiktok.fans.MainActivity;

/**
 * Keeps the bottom navigation on the page the pager shows.
 */
public class MainPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MainActivity activity;

    public MainPageChangeCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // getItem throws for an index past the menu's size, so the pager must not have more pages
        // than the menu has items.
        activity.bottomNav.getMenu().getItem(position).setChecked(true);
    }
}
