// Stands in for the mobile ads SDK's RewardedAd: a load succeeds at once with no creative, and
// showing it reports opened, the reward and closed, in that order. Nothing is fetched.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import e.f.b.b.a.d0.a;
import e.f.b.b.a.d0.b;
import e.f.b.b.a.d0.c_2;

public class RewardedAd extends b {
    private final String adUnitId;
    private ServerSideVerificationOptions options;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        loaded = true;
        callback.onRewardedAdLoaded();
    }

    @Override
    public boolean a() {
        return loaded;
    }

    @Override
    public void b(Activity activity, c_2 callback) {
        if (!loaded) {
            callback.b(new e.f.b.b.a.a(0, "The ad is not ready.", "com.google.android.gms.ads"));
            return;
        }
        loaded = false;
        callback.c();
        callback.d(new a("reward", 1));
        callback.a();
    }
}
