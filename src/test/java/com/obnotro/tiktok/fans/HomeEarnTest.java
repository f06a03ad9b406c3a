/*
 * Tests Home's earn-coins loop against the backend. tryItem taps an item's button, checks the link
 * intent, optionally follows or likes as alice through the platform's HTTP API, returns a result
 * to Main, and waits for the backend's feedback on that order. skip reports a skip and lets the
 * pause after it pass. Tests overwrite the static RemoteConfig check chains, so openHome saves
 * them once the config has arrived and the @After hook restores them. Other tests add orders,
 * count ads against the configured skip positions, and follow the countdown of the once-only
 * offer.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Home, earn coins: an item's link is opened, the user acts on the platform and comes
 * back, the check chain judges it and feedback reports it; and the rules of the chains.
 */
public class HomeEarnTest extends AppTest {

    MainActivity main;
    HomeFragment home;

    /**
     * The chains as configured, saved before any test replaces them.
     */
    List<String> video;
    List<String> user;

    @After
    public void configuredChains() {
        RemoteConfig.video = video;
        RemoteConfig.user = user;
    }

    @Before
    public void openHome() throws Exception {
        backend.reset();
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        // video_chk_json appears in the prefs once the fetched config has been stored, so
        // RemoteConfig holds the configured chains when they are saved below.
        waitFor(() -> app.getPref("video_chk_json", null) != null);
        video = RemoteConfig.video;
        user = RemoteConfig.user;
        main = loginAndOpenMain();
        home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        // media is the item on show; tests begin only after the first one has loaded.
        waitFor(() -> home.media != null);
    }

    /** Acts as alice in the platform's own app: POST /api/follow or /api/like. */
    static void platform(String action, String key, String value) throws Exception {
        // Sent with a new OkHttpClient straight to the platform, outside the app, and the response
        // is closed unread.
        FormBody form = new FormBody.Builder().add("username", "alice").add(key, value).build();
        new OkHttpClient().newCall(new Request.Builder().url(ApiService.PLATFORM + "/api/" + action)
                .post(form).build()).execute().close();
    }

    /** Taps the item's button, acts as alice on the platform (or not) and returns to the app. */
    void tryItem(boolean act) throws Exception {
        // The id is kept so that this order's feedback can be told apart from feedback on earlier
        // items already in the list.
        String before = home.media.getId();
        home.doButton.performClick();
        settle();
        // The app opened the link for a result, and the result sent back below is what starts the
        // check.
        Intent link = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(home.media.getTid(), link.getDataString());
        // Like items are acted on with their tid as url, follow items with their username as
        // target.
        if (act && home.media.isLike()) {
            platform("like", "url", home.media.getTid());
        } else if (act) {
            platform("follow", "target", home.media.getUsername());
        }
        shadowOf(main).receiveResult(link, Activity.RESULT_OK, null);
        waitFor(() -> backend.feedbacks.size() > 0 && before.equals(last().order));
    }

    /** Taps skip, then waits out the pause after it. */
    void skip() throws Exception {
        int reported = backend.feedbacks.size();
        home.skipButton.performClick();
        waitFor(() -> backend.feedbacks.size() > reported);
        // Moving the clock on four seconds lets the pause after a skip pass, after which the skip
        // button must be enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(home.skipButton.isEnabled());
    }

    static Backend.Feedback last() {
        return backend.feedbacks.get(backend.feedbacks.size() - 1);
    }

    static boolean dialogSays(int text) {
        String s = RuntimeEnvironment.getApplication().getString(text);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView content = d.findViewById(R.id.dialog_content);
            // Only showing dialogs whose content text equals the string resource count; dialogs
            // without dialog_content are passed over.
            if (d.isShowing() && content != null && s.contentEquals(content.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void followEarnsTheOrdersCoinsAndShowsTheNextItem() throws Exception {
        assertEquals("2", home.media.getId());
        assertEquals("bob", home.media.getUsername());
        tryItem(true);
        waitFor(() -> !"2".equals(home.media.getId()));
        // Result 1 marks success: follow order 2 credits 4 coins, and the next item is order 3.
        assertEquals(1, last().result);
        assertEquals("4", home.tvCoins.getText().toString());
        assertEquals("3", home.media.getId());
    }

    @Test
    public void skipReportsAndMovesOnAndAnUndoneLikeShowsItsError() throws Exception {
        skip();
        assertEquals("2", last().order);
        // A skip is reported as result 4 for order 2. Order 3 is then tried without acting, which
        // is reported as 2 with the likes-failed dialog and no coins.
        assertEquals(4, last().result);
        assertEquals("3", home.media.getId());
        tryItem(false);
        assertEquals(2, last().result);
        assertTrue(dialogSays(R.string.home_likes_failed));
        waitFor(() -> !"3".equals(home.media.getId()));
        assertNotEquals("3", home.media.getId());
        assertEquals("0", home.tvCoins.getText().toString());
    }

    @Test
    public void skipsShowTheAdsAtTheConfiguredCounts() throws Exception {
        // Interstitials are configured at skip counts 3 and 9 and the first rewarded ad at 2, so
        // three skips should show one of each.
        assertEquals(Arrays.asList("3", "9"), RemoteConfig.homeInterPostion);
        assertEquals("2", RemoteConfig.homeRewardsPostion.get(0));
        List<Integer> interstitials = new ArrayList<>();
        List<Integer> rewarded = new ArrayList<>();
        home.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                interstitials.add(home.skipCount);
            }
        });
        for (int i = 1; i <= 3; i++) {
            // A rewarded ad counts as shown when the field holds a different object after the
            // skip.
            Object ad = home.rewardedAd;
            skip();
            if (home.rewardedAd != ad) {
                rewarded.add(i);
            }
        }
        // Worked through: skip 2 replaces the rewarded ad, skip 3 opens the interstitial, and
        // count 9 is never reached.
        assertEquals(Arrays.asList(3), interstitials);
        assertEquals(Arrays.asList(2), rewarded);
    }

    @Test
    public void videoChainStepNTakesTheSourceAtIndexNMinusOne() throws Exception {
        // A one-source video chain: step 1 takes index 0, here source 2. The skip moves on from
        // order 2 to order 3, whose success pays 2 coins.
        RemoteConfig.video = Arrays.asList("2");
        skip();
        tryItem(true);
        assertEquals(1, last().result);
        assertEquals("media", last().checkType);
        waitFor(() -> "2".equals(home.tvCoins.getText().toString()));
        assertEquals("2", home.tvCoins.getText().toString());
    }

    @Test
    public void videoChainPastItsEndReportsFailAndKeepsTheItem() throws Exception {
        RemoteConfig.video = Arrays.asList("2");
        skip();
        home.doButton.performClick();
        settle();
        Intent link = shadowOf(main).getNextStartedActivityForResult().intent;
        // With the platform's videos cleared, the only source cannot confirm the like, so the
        // chain runs past its end.
        backend.platform.videos.clear();
        shadowOf(main).receiveResult(link, Activity.RESULT_OK, null);
        // Two feedbacks are expected: the skip and this failed check.
        waitFor(() -> backend.feedbacks.size() == 2);
        settle();
        assertEquals(3, last().result);
        assertEquals("failed", last().checkType);
        // The failed check leaves the step at 1, keeps item 3 and credits nothing.
        assertEquals(1, home.videoViewModel.step);
        assertTrue(dialogSays(R.string.home_likes_failed));
        assertEquals("3", home.media.getId());
        assertEquals("0", home.tvCoins.getText().toString());
    }

    @Test
    public void userChainRestartsAfterAnUnknownSource() throws Exception {
        // Source 9 is unknown; the check reports result 3, the chain is back at step 1, item 2
        // stays and the follow-failed dialog shows.
        RemoteConfig.user = Arrays.asList("9", "1");
        tryItem(true);
        settle();
        assertEquals(3, last().result);
        assertEquals(1, home.userViewModel.step);
        assertTrue(dialogSays(R.string.home_follow_failed));
        assertEquals("2", home.media.getId());
        assertEquals("0", home.tvCoins.getText().toString());
    }

    /** A promotion by bob of dave's profile (follow) or of bob's video (like). */
    static void promote(String id, int action, String username, String tid) {
        Backend.Order o = new Backend.Order();
        o.id = id;
        // Owned by the owner of order 2, so the added orders are promotions by the same account.
        o.owner = backend.orders.get("2").owner;
        o.action = action;
        o.count = 10;
        // Action 1, a like, pays 2 coins; any other action, such as follow 2, pays 4, the same
        // amounts the tests above see for orders 3 and 2.
        o.reward = action == 1 ? 2 : 4;
        o.target.put("username", username);
        o.target.put("tid", tid);
        backend.orders.put(id, o);
    }

    @Test
    public void theFifthSuccessOpensTheOnceOnlyOfferWithItsCountdown() throws Exception {
        // The two added orders make enough items for five different successes.
        promote("5", 2, "dave", "/@dave");
        promote("6", 1, "bob", "/@bob/video/7200000000000000203");
        List<String> earned = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            // Each round waits for an item not yet earned whose button is enabled again.
            waitFor(() -> home.media != null && !earned.contains(home.media.getId())
                    && home.doButton.isEnabled());
            earned.add(home.media.getId());
            tryItem(true);
            assertEquals(1, last().result);
            // The offer dialog must appear on the fifth success and not before.
            assertEquals(i == 5, offer() != null);
        }
        Dialog offer = offer();
        assertEquals(View.INVISIBLE, offer.findViewById(R.id.ivClose).getVisibility());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.tvTime).getVisibility());
        // After 19 seconds the timer reads 0, and one more second closes the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals("0", ((TextView) offer.findViewById(R.id.tvTime)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(offer.isShowing());
    }

    static Dialog offer() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Any dialog ever shown that has ivDiscount matches, whether it is still showing or
            // not.
            if (d.findViewById(R.id.ivDiscount) != null) {
                return d;
            }
        }
        return null;
    }
}
