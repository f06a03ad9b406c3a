/*
 * Finds a tapped bottom navigation item's index in the menu and shows the pager page at that
 * index, the reverse of MainPageChangeCallback.
 */
package com.app.fans.internal;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obnotro.tiktok.fans.MainActivity;

/**
 * Turns the pager to the page of the tapped tab; tabs and pages share their order.
 */
public class NavigationSelectListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public NavigationSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Menu menu = activity.bottomNav.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Items are matched by identity, so the index is the item's position in the menu, e.g.
            // the third item turns the pager to page 2.
            if (menu.getItem(i) == item) {
                activity.viewPager.setCurrentItem(i);
                return true;
            }
        }
        // Returning false for an item not found leaves the selection as it was.
        return false;
    }
}
