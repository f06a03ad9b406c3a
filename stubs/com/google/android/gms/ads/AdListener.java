// Stands in for the mobile ads SDK's ad listener; the stand-in calls onAdLoaded when an ad loads,
// onAdOpened and onAdClosed when one shows.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }
}
