/*
 * Each test drives the app through AppTest's helpers and asserts which screen opens. It checks
 * that the launcher picks Login or Main depending on a saved user, that each bottom-nav item shows
 * its own fragment, and that the Follow tab, the store banner and the home avatar each start their
 * activity.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obnotro.tiktok.fans.ui.activity.LoginActivity;
import com.obnotro.tiktok.fans.ui.activity.LogoutActivity;
import com.obnotro.tiktok.fans.ui.activity.LuckyActivity;
import com.obnotro.tiktok.fans.ui.activity.PromoteActivity;
import com.obnotro.tiktok.fans.ui.follower.FollowFragment;
import com.obnotro.tiktok.fans.ui.home.HomeFragment;
import com.obnotro.tiktok.fans.ui.like.LikeFragment;
import com.obnotro.tiktok.fans.ui.store.StoreFragment;

import org.junit.Test;

/**
 * The app as a user meets it: the launcher, login, the four tabs of Main and the screens Main
 * opens, against the backend stand-in running in this process.
 */
public class AppScreensTest extends AppTest {

    @Test
    public void launcherOpensLoginWithoutSavedUser() throws Exception {
        // With no saved user, the launcher's next screen is LoginActivity.
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void launcherOpensMainWithSavedUser() throws Exception {
        // Logging in first leaves a saved user, so the launch goes straight to MainActivity.
        loginAndOpenMain();
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void mainShowsFourTabsFromTheBottomNavigation() throws Exception {
        MainActivity main = loginAndOpenMain();
        // items and pages line up by index, and each index is also the pager position.
        int[] items = {R.id.navigation_coins, R.id.navigation_likes, R.id.navigation_followers,
                R.id.navigation_store};
        Class<?>[] pages = {HomeFragment.class, LikeFragment.class, FollowFragment.class,
                StoreFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.bottomNav.findViewById(items[i]).performClick();
            // settle lets the page change finish before it is checked.
            settle();
            assertEquals(i, main.viewPager.getCurrentItem());
            // Finds the page by the tag "f" followed by its position, the form the pager's
            // fragments are tagged with.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(shown));
            // isResumed shows the page is the one in front, not just created.
            assertTrue(shown.isResumed());
        }
    }

    @Test
    public void promoteOpensFromTheFollowTab() throws Exception {
        // Tab 2 is the follow tab, and the intent must carry a "media" extra.
        Intent intent = openedBy(loginAndOpenMain(), 2, R.id.tvGetFollowers);
        assertEquals(PromoteActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getSerializableExtra("media"));
        // Starting the intent shows PromoteActivity can be created from the extras it was given.
        assertTrue(start(intent) instanceof PromoteActivity);
    }

    @Test
    public void luckyOpensFromTheStoreBanner() throws Exception {
        // Tab 3 is the store, whose luck_banner opens LuckyActivity.
        Intent intent = openedBy(loginAndOpenMain(), 3, R.id.luck_banner);
        assertEquals(LuckyActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(start(intent) instanceof LuckyActivity);
    }

    @Test
    public void profileOpensFromTheHomeAvatar() throws Exception {
        // Tab 0 is the home tab, whose avatar opens LogoutActivity.
        Intent intent = openedBy(loginAndOpenMain(), 0, R.id.avatarImageView);
        assertEquals(LogoutActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(start(intent) instanceof LogoutActivity);
    }
}
