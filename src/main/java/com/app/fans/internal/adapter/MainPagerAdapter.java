/*
 * FragmentStateAdapter over a public list of fragments that the activity fills.
 */
package com.app.fans.internal.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity's pages: the fragments it adds, in tab order.
 */
public class MainPagerAdapter extends FragmentStateAdapter {
    /**
     * Position i shows fragments.get(i), and createFragment hands back the stored instance instead
     * of building a new one, so the list order is the page order.
     */
    public List<Fragment> fragments = new ArrayList<>();

    public MainPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
