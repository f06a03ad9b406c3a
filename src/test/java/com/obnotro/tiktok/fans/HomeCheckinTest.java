/*
 * Tests the daily check-in on Home against the backend's clock, which each test fixes to a
 * whole-day offset from DAY1; the @After hook returns it to system UTC. Every test resets the
 * backend and keeps AppTest's fixed device id, so one user carries over across the sessions within
 * a test. loginAndOpenMain opens the first session, and nextSession starts Main again without
 * logging in. home waits until the check-in state has arrived, and checkIn taps the dialog's
 * button and waits for the new balance.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obnotro.tiktok.fans.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Home, daily check-in: the dialog opens by itself while today's check-in is open, a tap
 * checks in and credits the day's coins; once a day, with a streak.
 */
public class HomeCheckinTest extends AppTest {

    static final Instant DAY1 = Instant.parse("2026-03-02T12:00:00Z");

    @Before
    public void firstDay() throws Exception {
        backend.reset();
        day(0);
    }

    @After
    public void realClock() {
        backend.clock = Clock.systemUTC();
    }

    static void day(int n) {
        // day(n) adds n times 86400 seconds to DAY1; for example, day(4) after day(2) leaves day 3
        // without a check-in.
        backend.clock = Clock.fixed(DAY1.plusSeconds(86400L * n), ZoneOffset.UTC);
    }

    /** Home in a newly opened Main, once its check-in state has arrived. */
    static HomeFragment home(MainActivity main) throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        // The button exists only once the dialog has opened; after a check-in today the dialog
        // stays closed, so checkedDays above zero ends the wait instead.
        waitFor(() -> home.ivCheckButton != null || home.checkedDays > 0);
        return home;
    }

    static HomeFragment nextSession() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return home((MainActivity) start(intent));
    }

    /** Taps the open dialog's button and waits for the balance to become coins. */
    static void checkIn(HomeFragment home, int coins) throws Exception {
        assertTrue(home.ivCheckButton.isEnabled());
        home.ivCheckButton.performClick();
        waitFor(() -> String.valueOf(coins).equals(home.tvCoins.getText().toString()));
        assertEquals(String.valueOf(coins), home.tvCoins.getText().toString());
        assertFalse(home.ivCheckButton.isEnabled());
    }

    static int drawn(HomeFragment home) {
        // Identifies the button's image by the resource id it was created from.
        return shadowOf(home.ivCheckButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theDialogOpensByItselfAndCheckingInCreditsTenCoins() throws Exception {
        HomeFragment home = home(loginAndOpenMain());
        assertTrue(home.ivCheckButton.isAttachedToWindow());
        checkIn(home, 10);
        // The seed user is skipped so that the check finds the user this login created.
        assertEquals(10, backend.users.values().stream()
                .filter(u -> !u.deviceId.equals("seed")).findFirst().get().credits);
    }

    @Test
    public void onceADayTheDialogStaysClosedAndItsButtonOff() throws Exception {
        checkIn(home(loginAndOpenMain()), 10);
        HomeFragment home = nextSession();
        // Null shows that the dialog did not open by itself; tapping ivCheckIn opens it by hand,
        // with its button disabled.
        assertNull(home.ivCheckButton);
        home.ivCheckIn.performClick();
        assertFalse(home.ivCheckButton.isEnabled());
        assertEquals(R.drawable.nocheckin_10, drawn(home));
    }

    @Test
    public void aSecondCheckInIsRefusedWithTheBackendsMessage() throws Exception {
        HomeFragment home = home(loginAndOpenMain());
        home.ivCheckButton.performClick();
        home.ivCheckButton.performClick();
        // Both taps go out before the first answer arrives; the wait needs both the toast and a
        // balance of exactly one credit of 10.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && "10".equals(home.tvCoins.getText().toString()));
        assertEquals("already checked in today", ShadowToast.getTextOfLatestToast());
        assertEquals("10", home.tvCoins.getText().toString());
    }

    @Test
    public void theStreakPaysTwentyOnDayThreeAndRestartsAfterAMissedDay() throws Exception {
        // The balances trace the streak: 10 on day 0, 20 on day 1 (+10), 40 on day 2 (+20), then
        // day 3 is missed, so day 4 starts again from zero checked days and pays 10, for 50.
        checkIn(home(loginAndOpenMain()), 10);
        day(1);
        HomeFragment home = nextSession();
        checkIn(home, 20);
        assertEquals(R.drawable.nocheckin_20, drawn(home));
        day(2);
        checkIn(nextSession(), 40);
        day(4);
        home = nextSession();
        assertEquals(0, home.checkedDays);
        checkIn(home, 50);
        assertEquals(1, home.checkedDays);
    }
}
