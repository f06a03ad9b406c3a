/*
 * Chooses the first screen and finishes itself in every branch, so it never stays on the back
 * stack.
 */
package com.obnotro.tiktok.fans.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.ui.activity.LoginActivity;

/**
 * The launcher: takes the saved config, then opens MainActivity when a user is saved, else
 * LoginActivity. Started from inside the app (MainActivity's second back press) it closes, and so
 * the app leaves.
 */
public class SplashV2Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a launch with ACTION_MAIN continues; any other intent, one without an action
        // included, just finishes.
        if (!Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            finish();
            return;
        }
        // The config is loaded before the next screen is started.
        RemoteConfig.loadLatestConfig();
        FansApplication app = (FansApplication) getApplication();
        Class<?> next = app.getCurrentUser() != null ? MainActivity.class : LoginActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
