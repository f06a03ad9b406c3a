/*
 * Covers the app's start and login: the config fetched from the backend and saved, the ids it
 * generates, the login screen's refusals and its configured login sources, and Main's coin balance
 * and double-back exit. Before the class runs, the backend config's interstitial unit is swapped
 * for a value unique to this run, so config saved by this run's starts can be told apart, and the
 * old value is put back afterwards. configSaved lets a test wait out the start's own config fetch
 * before changing RemoteConfig.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.obnotro.tiktok.fans.config.FansConfig;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.ui.splash.SplashV2Activity;
import com.obnotro.tiktok.fans.ui.store.StoreFragment;
import com.obnotro.tiktok.fans.utils.AppPref;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import backend.Backend;

/**
 * The app starts, a user logs in, Main's balance and back key; and the login sources.
 */
public class StartAndLoginTest extends AppTest {

    /** An ad unit that only this run's backend config names. */
    static final String MARK = "stand-in/home_inter/" + System.nanoTime();
    /**
     * The unit value before marking, restored after the class.
     */
    static String unit;

    @BeforeClass
    public static void markConfig() {
        // Edits the backend's config object in place, so every later fetch serves MARK.
        JsonObject ads = backend.config.getAsJsonObject("data").getAsJsonObject("ads");
        unit = ads.get(FansConfig.INTERSTIAL_AD_UNIT_ID).getAsString();
        ads.addProperty(FansConfig.INTERSTIAL_AD_UNIT_ID, MARK);
    }

    @AfterClass
    public static void unmarkConfig() {
        backend.config.getAsJsonObject("data").getAsJsonObject("ads")
                .addProperty(FansConfig.INTERSTIAL_AD_UNIT_ID, unit);
    }

    static FansApplication app() {
        return (FansApplication) RuntimeEnvironment.getApplication();
    }

    /** Waits until this start's config has arrived and been saved, so none overwrites a test's. */
    static void configSaved() throws InterruptedException {
        // ADS_JSON is written once a fetched config has been saved.
        waitFor(() -> app().getPref(AppPref.ADS_JSON, null) != null);
    }

    @Test
    public void startFetchesAndSavesTheConfigAndMakesTheIds() throws Exception {
        FansApplication app = app();
        // All three are written asynchronously during start, in no fixed order.
        waitFor(() -> app.getPref(AppPref.ADS_JSON, null) != null
                && !app.getPref(AppPref.AAID, "").isEmpty()
                && app.getPref(AppPref.INSTALLATION_ID, null) != null);
        assertEquals(MARK, RemoteConfig.ads.get(FansConfig.INTERSTIAL_AD_UNIT_ID));
        assertTrue(app.getPref(AppPref.ADS_JSON, "").contains(MARK));
        assertEquals(app.getPref(AppPref.AAID, null), FansApplication.androidAdId);
        assertFalse(app.getPref(AppPref.INSTALLATION_ID, "").isEmpty());
        assertEquals("1.1.1", app.channel);

        // The next start takes the saved config before any fetch; screens are adapted to 360 dp.
        RemoteConfig.ads = new HashMap<>();
        DisplayMetrics screen = start(launch()).getResources().getDisplayMetrics();
        assertEquals(MARK, RemoteConfig.ads.get(FansConfig.INTERSTIAL_AD_UNIT_ID));
        // Width in dp is pixels divided by density, e.g. 1080 px at density 3.0 gives 360, within
        // 0.5.
        assertEquals(360f, screen.widthPixels / screen.density, 0.5f);
    }

    @Test
    public void loginRegistersTheUserWithTheBackendAndSavesIt() throws Exception {
        loginAndOpenMain();
        Backend.User registered = backend.users.get(FansApplication.userId);
        assertEquals("alice", registered.username);
        // The backend registered the app's androidId as the device and the platform profile's uid.
        assertEquals(app().androidId, registered.deviceId);
        assertEquals(backend.platform.profiles.get("alice").uid, registered.profile.get("uid"));
        assertEquals("alice", app().getCurrentUser().getUsername());
    }

    @Test
    public void emptyOrUnknownNameIsRefusedWithAMessage() throws Exception {
        // A single space counts as empty, so no lookup is made and nothing starts.
        Activity empty = login(" ");
        assertEquals(app().getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(empty).getNextStartedActivity());

        Activity unknown = login("nobody_here");
        assertEquals(app().getString(R.string.login_not_found, "nobody_here"),
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(unknown).getNextStartedActivity());
        assertNull(app().getCurrentUser());
    }

    /** Each source of RemoteConfig.login finds the user alone; a source not known is passed over. */
    @Test
    public void loginTriesTheConfiguredSourcesInTurn() throws Exception {
        // A config arriving late could otherwise replace the RemoteConfig.login set below.
        configSaved();
        List<String> sources = RemoteConfig.login;
        try {
            for (String source : new String[]{"1", "2", "3"}) {
                // "9" is not a known source and is passed over, so only the given source can find
                // bob; the source is the failure message.
                RemoteConfig.login = Arrays.asList("9", source);
                Activity login = login("bob");
                assertEquals(source, MainActivity.class.getName(),
                        shadowOf(login).getNextStartedActivity().getComponent().getClassName());
            }
            // With only an unknown source, no source finds the user and nothing starts.
            RemoteConfig.login = Arrays.asList("9");
            assertNull(shadowOf(login("bob")).getNextStartedActivity());
        } finally {
            // RemoteConfig.login is static, so it is put back for later tests even on failure.
            RemoteConfig.login = sources;
        }
    }

    @Test
    public void coinBalanceTapsThroughToTheStoreAndBackTwiceLeaves() throws Exception {
        MainActivity main = loginAndOpenMain();
        // Set on the backend only, so 777 appears only if the tap fetches the balance again.
        backend.users.get(FansApplication.userId).credits = 777;
        // Page 0's fragment, tagged f0, holds the balance; the store page is 3, tagged f3.
        TextView coins = main.getSupportFragmentManager().findFragmentByTag("f0").getView()
                .findViewById(R.id.tvCoins);
        coins.performClick();
        waitFor(() -> "777".equals(coins.getText().toString()));
        assertEquals(3, main.viewPager.getCurrentItem());
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("f3") != null);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f3") instanceof StoreFragment);
        assertEquals("777", coins.getText().toString());

        // Back, and back again within two seconds, leaves; later than that it only warns again.
        int toasts = ShadowToast.shownToastCount();
        main.onBackPressed();
        assertEquals(main.getString(R.string.back_exit), ShadowToast.getTextOfLatestToast());
        // Moves the last press three seconds back, so the next press counts as a first one again
        // and only warns, giving two warnings in all.
        main.lastBackPressTime -= 3000; // three seconds later
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // Straight after a warning, within two seconds, so Main finishes and starts the splash.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        Intent leave = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashV2Activity.class.getName(), leave.getComponent().getClassName());
        // The splash started on exit finishes at once and starts nothing more.
        Activity splash = start(leave);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
