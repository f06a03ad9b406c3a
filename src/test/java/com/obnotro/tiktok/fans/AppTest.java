/*
 * Base of the app's Robolectric tests: a class-level hook starts the backend once and points the
 * app at it through system properties. Per-test hooks then give the device a fixed ANDROID_ID and
 * reset static app state, so no test inherits another's user, billing or version value. The
 * helpers drive screens on the paused main looper: start builds an activity from an intent, and
 * launch, submit and login go through the splash and login screens. waitFor and settle alternate
 * idling the main looper with short sleeps so that answers from background threads can land.
 * launch and openedBy take the started intent off the queue, while submit only peeks at it and
 * leaves it for the caller.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.ui.activity.LoginActivity;
import com.obnotro.tiktok.fans.ui.home.HomeViewModel;
import com.obnotro.tiktok.fans.user.UserLifecycle;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * What the app's tests share: the backend stand-in, started once in this process, a device id, and
 * helpers that start screens and act as the user on them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The backend the app talks to, for checking its state. */
    static Backend backend;

    /**
     * One backend for the whole test JVM: the app reads its addresses once.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        // System properties outlive each test class in the JVM, so a set fans.api means the
        // backend is already running and its addresses have already been handed out.
        if (System.getProperty("fans.api") == null) {
            backend = Backend.start(0);
            // All three properties are built from the port the backend reports after it starts, so
            // config and platform calls reach the same server.
            String base = "http://127.0.0.1:" + backend.getPort();
            System.setProperty("fans.api", base);
            System.setProperty("fans.config", base + "/config/app-pro-1.1.1.conf");
            System.setProperty("fans.platform", base);
        }
    }

    /**
     * A device has an ANDROID_ID, which the backend tells devices apart by; the host has none.
     */
    @Before
    public void deviceId() {
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f7a1c9e5b20d846");
        // The application object already exists when this runs, so its androidId field is
        // overwritten with the value just stored; subclass @Before methods run after this one and
        // can replace both.
        app.androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * A new process starts with new app-wide state; here one JVM runs every test. Robolectric also
     * drops the main looper's messages after each test, so a value posted just then would stay
     * pending in a static LiveData and hold back every later post to it.
     */
    @Before
    public void freshAppWideState() {
        UserLifecycle.instance = new UserLifecycle();
        BillingClientLifecycle.INSTANCE = null;
        // versionLiveData is static, so it outlives the activities and tests that posted to it.
        LiveData<?> version = HomeViewModel.versionLiveData;
        Object notSet = ReflectionHelpers.getStaticField(LiveData.class, "NOT_SET");
        // postValue schedules a delivery only while mPendingData is NOT_SET; if a delivery was
        // dropped along with the looper's messages, mPendingData stays set and later posts only
        // overwrite it without ever being delivered. Resetting mData as well empties the current
        // value.
        ReflectionHelpers.setField(version, "mData", notSet);
        ReflectionHelpers.setField(version, "mPendingData", notSet);
        // With mVersion at -1, observers added later receive nothing until a new value is set,
        // because an observer only gets data whose version is above its own starting version of
        // -1.
        ReflectionHelpers.setField(version, "mVersion", -1);
    }

    /**
     * Polls done up to 500 times, idling the main looper and sleeping 10 ms between checks, so it
     * waits about five seconds at most; on timeout it returns quietly and leaves the caller's
     * asserts to report the failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle delivers anything posted during the final sleep, including the work that
        // made done true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets posted work and answers already on their way arrive. */
    static void settle() throws InterruptedException {
        // Always runs the full 30 rounds, about 300 ms, because there is no condition to stop on;
        // it suits waits for work the test cannot observe or for things that must stay unchanged.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Starts the activity class named by the intent's explicit component and drives it through
     * setup (create, start, resume, visible); an intent without a component fails here.
     */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the launcher activity the manifest names and returns what it opens. */
    static Intent launch() throws Exception {
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The splash must finish itself on its first pass; getNextStartedActivity then takes the
        // intent it started off the queue.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Logs in as a user the platform knows and returns the started MainActivity. */
    static MainActivity loginAndOpenMain() throws Exception {
        Intent next = shadowOf(submit(start(launch()), "alice")).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = (MainActivity) start(next);
        // settle lets Main's first answers reach its screens before the caller inspects them.
        settle();
        return main;
    }

    /** Types the name on the login screen, taps login and waits for the answer: refused or Main. */
    static Activity submit(Activity login, String name) throws InterruptedException {
        ((EditText) login.findViewById(R.id.etUsername)).setText(name);
        login.findViewById(R.id.btnLogin).performClick();
        // peekNextStartedActivity leaves the intent queued so the caller can still take it; the
        // wait ends when the login button is enabled or a screen has been started.
        waitFor(() -> login.findViewById(R.id.btnLogin).isEnabled()
                || shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    /** Logs in as name from a newly opened login screen and returns that screen. */
    static Activity login(String name) throws Exception {
        return submit(start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)), name);
    }

    /**
     * Selects the tab, waits for the view to exist because the tab's content may be built later,
     * taps it, and returns the intent it started after taking it off the queue.
     */
    static Intent openedBy(MainActivity main, int tab, int viewId) throws InterruptedException {
        main.selectTab(tab);
        waitFor(() -> main.findViewById(viewId) != null);
        main.findViewById(viewId).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        return shadowOf(main).getNextStartedActivity();
    }
}
