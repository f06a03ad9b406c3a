/*
 * Builds an ACTION_VIEW intent from NewVersion.getUpgradeUrl and starts it from the fragment.
 */
package com.obnotro.tiktok.fans.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.obnotro.tiktok.fans.utils.NewVersion;

/**
 * Opens the link of the newer version from the upgrade dialog.
 */
public class UpgradeClickListener implements View.OnClickListener {

    public final HomeFragment fragment;
    public final NewVersion newVersion;

    public UpgradeClickListener(HomeFragment fragment, NewVersion newVersion) {
        this.fragment = fragment;
        this.newVersion = newVersion;
    }

    @Override
    public void onClick(View view) {
        String url = newVersion.getUpgradeUrl();
        // A null or empty link makes the click do nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Any exception from startActivity, such as no app that can handle the link, is swallowed,
        // so a bad link fails silently.
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ex) {

        }
    }
}
