/*
 * Runs on the UI thread once CheckinClickCallback has stored checkin and checkedDays in
 * HomeFragment, and redraws from those two fields only.
 */
package com.obnotro.tiktok.fans.ui.home;

import android.view.View;
import android.widget.ImageView;

import com.obnotro.tiktok.fans.R;

/**
 * Brings the check-in dialog up to the state in the fragment: an open dialog shows the checked
 * days and, once today is done, the next day's reward on its disabled button; with no dialog open
 * and a check-in due, the dialog is shown.
 */
public class CheckinUpdateRunnable implements Runnable {

    public final HomeFragment fragment;

    public CheckinUpdateRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        ImageView button = fragment.ivCheckButton;
        // An attached button is taken to mean the dialog is open.
        if (button != null && button.isAttachedToWindow()) {
            View root = button.getRootView();
            // Only seven day views are looked up, so the streak is capped at 7; for example,
            // checkedDays 9 marks all seven.
            int maxDay = Math.min(fragment.checkedDays, 7);
            for (int i = 1; i <= maxDay; i++) {
                // Every tag from ivDay1 up to maxDay must exist in the dialog's view tree, because
                // the result is used without a null check.
                ImageView day = root.findViewWithTag("ivDay" + i);
                day.setImageResource(i == 3 ? R.drawable.day3_selected
                        : i == 7 ? R.drawable.day7_selected : R.drawable.day_selected);
            }
            if (!fragment.checkin) {
                int next = fragment.checkedDays + 1;
                // For example, checkedDays 2 gives next 3 and nocheckin_20, checkedDays 6 or more
                // gives nocheckin_suprise, and any other value gives nocheckin_10.
                button.setImageResource(next == 3 ? R.drawable.nocheckin_20
                        : next >= 7 ? R.drawable.nocheckin_suprise : R.drawable.nocheckin_10);
                button.setEnabled(false);
            }
        } else if (fragment.checkin) {
            fragment.showCheckinDialog();
        }
    }
}
