/*
 * Drives the profile screen, reached by tapping the home avatar after a login, under Robolectric.
 * Each tap is checked by reading the next intent the activity started from its shadow, so nothing
 * is really opened. One test walks contact, privacy, share and the logout confirmation, one claims
 * the rate-us reward twice, and one shows the gift ad and checks that the balance is fetched
 * again. Every test starts from a fresh login through profile(), and tap() relies on each click
 * starting at most one activity so the shadow's queue stays in step with the clicks.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.obnotro.tiktok.fans.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The profile (LogoutActivity, opened from the home avatar): its links, rate-us, the gift ad and
 * logout.
 */
public class ProfileTest extends FlowTest {

    /**
     * Logs in, opens Main, then starts whatever activity Main's avatar click launched; the 0 is
     * handed to openedBy unchanged.
     */
    static Activity profile() throws Exception {
        return start(openedBy(loginAndOpenMain(), 0, R.id.avatarImageView));
    }

    /**
     * Clicks the view and pops the oldest intent started since the last pop; if the click started
     * nothing this is null and the caller's next call on it fails.
     */
    static Intent tap(Activity profile, int id) {
        profile.findViewById(id).performClick();
        return shadowOf(profile).getNextStartedActivity();
    }

    @Test
    public void profileOpensMailPrivacyShareAndLogsOut() throws Exception {
        Activity profile = profile();
        // The contact row starts a chooser, so the mail intent is read from inside it as
        // EXTRA_INTENT.
        Intent mail = tap(profile, R.id.tvContactUs).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        Intent privacy = tap(profile, R.id.tvPrivacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("https://policy.example/privacy-policy"), privacy.getData());
        Intent share = tap(profile, R.id.tvShare);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(profile.getString(R.string.logout_share_content), share.getStringExtra(Intent.EXTRA_TEXT));

        // Logout asks first; only the dialog's positive button logs out and starts the login
        // screen.
        profile.findViewById(R.id.tvLogout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivPositiveButton).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        // The saved user pref is already cleared when the login intent appears, but currentUser is
        // reset later, hence the wait before checking it.
        assertNull(FansApplication.instance.getPref("user", null));
        waitFor(() -> FansApplication.currentUser == null);
        assertNull(FansApplication.currentUser);
        // Contact still opens mail after logout, so it does not depend on a current user.
        mail = tap(profile, R.id.tvContactUs).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
    }

    /** The store's rating pays 50 coins once; the backend refuses a second claim (409). */
    @Test
    public void rateUsRewardsOnce() throws Exception {
        Activity profile = profile();
        View loading = profile.findViewById(R.id.loading);
        // Removing the rate_us pref each round lets the second click reach the store again, so the
        // second round tests the backend's refusal: credits stay at 50 instead of reaching 100.
        for (int claim = 0; claim < 2; claim++) {
            FansApplication.instance.removePref("rate_us");
            profile.findViewById(R.id.tvRateUs).performClick();
            assertEquals(profile.getString(R.string.logout_rateUs_rewards), ShadowToast.getTextOfLatestToast());
            // Request code 1 is the store launch whose result starts the claim.
            ShadowActivity.IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
            assertEquals(1, started.requestCode);
            Intent store = started.intent;
            assertEquals(Uri.parse("market://details?id=" + profile.getPackageName()), store.getData());
            // A RESULT_OK from the store starts the claim, which keeps the loading view shown
            // until the backend answers.
            shadowOf(profile).receiveResult(store, Activity.RESULT_OK, null);
            assertEquals(View.VISIBLE, loading.getVisibility());
            waitFor(() -> loading.getVisibility() == View.GONE);
            assertEquals(50, FansApplication.credits);
        }
        // With rate_us left set by the last round, the click starts an activity without asking for
        // a result, which the shadow records with request code -1.
        profile.findViewById(R.id.tvRateUs).performClick();
        assertEquals(-1, shadowOf(profile).getNextStartedActivityForResult().requestCode);
    }

    /** The gift is a rewarded ad; when it closes the balance is fetched again after 3 s. */
    @Test
    public void giftShowsTheAdThenRefreshesTheBalance() throws Exception {
        Activity profile = profile();
        // Lets the profile's own startup work finish first, so the 7 set below is not overwritten
        // by it.
        settle();
        View loading = profile.findViewById(R.id.loading);
        FansApplication.credits = 7;
        profile.findViewById(R.id.tvGift).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Four seconds of main-looper time cover the ad closing and the 3 s delay before the
        // balance fetch, so the loading view is gone; the fetched balance of 0 then replaces the
        // local 7.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, loading.getVisibility());
        waitFor(() -> FansApplication.credits == 0);
        assertEquals(0, FansApplication.credits);
    }
}
