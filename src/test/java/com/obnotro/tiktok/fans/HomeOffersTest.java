/*
 * Tests Home's offers and dialogs in a freshly logged-in Main: the on-sale bar that appears after
 * a delay and counts down, the once-only offer, the upgrade dialog and the how-to link. No store
 * is available under Robolectric, so every purchase ends in the NO_STORE toast, and bought reads
 * which product the store view model selected for it. config refetches the app config with a
 * chosen versionCode, first removing version observers that belong to other Mains, and treats the
 * return of the video_chk_json pref as its sign of completion. shown considers only showing
 * dialogs of this test's Main.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.app.fans.internal.ConfigCallback;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.ui.home.HomeFragment;
import com.obnotro.tiktok.fans.ui.home.HomeViewModel;
import com.obnotro.tiktok.fans.utils.NewVersion;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Home, offers: the on-sale countdown and the once-only offer, both buying through the
 * store's purchase flow (refused here: no store); the upgrade dialog; the how-to link.
 */
public class HomeOffersTest extends AppTest {

    /**
     * The toast text shown when the purchase flow cannot start.
     */
    static final String NO_STORE = "The store is not available, please try again later";

    FansApplication app;
    MainActivity main;
    HomeFragment home;

    @Before
    public void openHome() throws Exception {
        backend.reset();
        app = (FansApplication) RuntimeEnvironment.getApplication();
        main = loginAndOpenMain();
        home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static ProductItem bought(HomeFragment home) throws Exception {
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(NO_STORE, ShadowToast.getTextOfLatestToast());
        // The selected product is the one the purchase flow was started for.
        return home.getMainActivity().storeViewModel.selectedProduct.getValue();
    }

    Dialog shown(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // A dialog's context wraps the activity that created it, so its base context
            // identifies the owning Main and excludes dialogs from other Mains.
            Context owner = ((ContextWrapper) d.getContext()).getBaseContext();
            if (d.isShowing() && owner == main && d.findViewById(viewId) != null) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void aSaleCountsDownAfterTenSecondsAndItsBarBuysTheProduct() throws Exception {
        assertEquals(View.GONE, home.layoutCountDown.getVisibility());
        // The bar stays hidden for the first ten seconds.
        idle(10);
        assertEquals(View.VISIBLE, home.layoutCountDown.getVisibility());
        ProductItem sale = home.item;
        // Credits, then " Coins", three spaces, "$" and the price: 100 credits at 0.99 would read
        // "100 Coins   $0.99".
        assertEquals(sale.credits + " Coins   $" + sale.price, home.tvOnSale.getText().toString());
        home.pbOnSaleProgress.performClick();
        assertEquals(sale, bought(home));
        // Forty seconds later the countdown is over: the bar is gone and item is cleared.
        idle(40);
        assertEquals(View.GONE, home.layoutCountDown.getVisibility());
        assertNull(home.item);
    }

    @Test
    public void theOnceOnlyOfferBuysItsProductAndGoesOnceBought() throws Exception {
        home.ivBuyOnce.performClick();
        Dialog offer = shown(R.id.ivDiscount);
        // Opened by hand, the offer can be closed at once and shows no timer, unlike the one shown
        // after five successes.
        assertEquals(View.VISIBLE, offer.findViewById(R.id.ivClose).getVisibility());
        assertEquals(View.INVISIBLE, offer.findViewById(R.id.tvTime).getVisibility());
        offer.findViewById(R.id.ivDiscount).performClick();
        bought(home);
        offer.findViewById(R.id.ivClose).performClick();
        assertFalse(offer.isShowing());

        // The store refuses the purchase here, so the once_buy flag is written directly; a Main
        // opened afterwards hides the once-only button.
        app.putPref("once_buy", "1");
        main = (MainActivity) start(new Intent(app, MainActivity.class));
        settle();
        home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals(View.INVISIBLE, home.ivBuyOnce.getVisibility());
    }

    /**
     * Fetches the config again as the app does at its start, with the given version. The version
     * is static: Mains left open by earlier tests, whose Home may be gone, stop listening first.
     */
    void config(int versionCode) throws Exception {
        List<Observer<? super NewVersion>> others = new ArrayList<>();
        // Walks LiveData's private observer map, where each value is the wrapper that holds the
        // observer's lifecycle owner.
        for (Map.Entry<Observer<? super NewVersion>, ?> e : (Iterable<Map.Entry<Observer<? super NewVersion>, ?>>)
                ReflectionHelpers.getField(HomeViewModel.versionLiveData, "mObservers")) {
            // Observers of any other Main are collected here and removed only after the loop, not
            // while the map is being walked.
            if (ReflectionHelpers.getField(e.getValue(), "mOwner") != main) {
                others.add(e.getKey());
            }
        }
        others.forEach(HomeViewModel.versionLiveData::removeObserver);
        backend.config.getAsJsonObject("data").addProperty("versionCode", versionCode);
        // Removing the pref means its return marks the end of this fetch rather than of an earlier
        // one.
        app.removePref("video_chk_json");
        FansApiService.getConfig(new ConfigCallback(app));
        waitFor(() -> app.getPref("video_chk_json", null) != null);
        settle();
    }

    @Test
    public void aNewerVersionShowsTheUpgradeDialogWhichOpensItsLink() throws Exception {
        // One above the installed versionCode counts as newer.
        config(app.versionCode + 1);
        Dialog upgrade = shown(R.id.dialog_content);
        assertEquals("New version", ((TextView) upgrade.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Later", ((TextView) upgrade.findViewById(R.id.tvNegativeButton)).getText().toString());
        upgrade.findViewById(R.id.ivPositiveButton).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The link points to the market details of the app's own package.
        assertEquals("market://details?id=com.obnotro.tiktok.fans", store.getDataString());
    }

    @Test
    public void theSameVersionShowsNoUpgradeDialog() throws Exception {
        config(app.versionCode);
        // Null means that no showing dialog of this Main has dialog_content.
        assertNull(shown(R.id.dialog_content));
    }

    @Test
    public void theHowToLinkOpensTheEarnCoinsPage() throws Exception {
        main.findViewById(R.id.tvHowGetCoins).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertNotNull(page.getData());
        // Only the path's ending is checked, since the host comes from the configured addresses.
        assertTrue(page.getDataString().endsWith("/static/earncoins.html"));
    }
}
