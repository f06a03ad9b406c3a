/*
 * Buys promotion packages in PromoteActivity, reached from Main's like tab with a video link or
 * from the follow tab for the logged-in account. Coins are earned first, through rate-us or a
 * purchase reported to billing, then a package row is clicked and the test waits for the balance
 * to fall and for the success dialog. A refused click is checked for its message before any
 * backend call, and a paid package for what it saves before billing. Orders the backend recorded
 * are read straight from its map to check action, count and target; PurchaseTest reuses dialogText
 * from here.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.ui.activity.PromoteActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.Backend;

/**
 * PromoteActivity from the like and follow tabs: packages bought with coins, refused when the
 * coins are short, paid ones handed to billing.
 */
public class PromoteTest extends FlowTest {

    /**
     * Reads the text of a TextView found under any root; a non-TextView id fails with
     * ClassCastException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Text of the content view of whichever dialog was shown last, on any screen.
     */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString();
    }

    /** Rate-us on the profile: the new user's only 50 coins. */
    static void rateUs(MainActivity main) throws Exception {
        // Each call starts a new profile from Main's avatar; rate_us is not cleared here, so this
        // pays only on the user's first claim.
        Activity profile = start(openedBy(main, 0, R.id.avatarImageView));
        profile.findViewById(R.id.tvRateUs).performClick();
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, null);
        // Waiting for exactly 50 assumes the balance was 0 before the claim.
        waitFor(() -> FansApplication.credits == 50);
    }

    static PromoteActivity promote(MainActivity main) throws Exception {
        // The tab's click may start PromoteActivity only after asynchronous work, so the intent is
        // peeked until present and then popped.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PromoteActivity.class.getName(), intent.getComponent().getClassName());
        return (PromoteActivity) start(intent);
    }

    static View row(PromoteActivity promote, int i) {
        ViewGroup rows = promote.findViewById(R.id.llPackages);
        // A negative index counts from the end: with 6 rows, -1 gives child 5, the last.
        return rows.getChildAt(i < 0 ? rows.getChildCount() + i : i);
    }

    static PromoteActivity promoteVideo(MainActivity main) throws Exception {
        // Tab 1 is the like tab; its link field exists only once its fragment's view is built.
        main.selectTab(1);
        waitFor(() -> main.findViewById(R.id.etLink) != null);
        ((EditText) main.findViewById(R.id.etLink)).setText(
                System.getProperty("fans.platform") + "/@alice/video/7200000000000000202");
        main.findViewById(R.id.tvSearch).performClick();
        // The root view lets text() search the whole window, not only the video card.
        View tab = main.findViewById(R.id.tvVideoUser).getRootView();
        // The search has finished when the video's author is shown.
        waitFor(() -> text(tab, R.id.tvVideoUser).equals("@alice"));
        // The count is the platform's, which other tests' likes may have raised.
        assertTrue(text(tab, R.id.tvLikes).matches("\\d+ likes"));
        main.findViewById(R.id.tvGetLikes).performClick();
        return promote(main);
    }

    @Test
    public void likeTabBuysLikesForAVideoWithCoins() throws Exception {
        MainActivity main = loginAndOpenMain();
        rateUs(main);
        PromoteActivity promote = promoteVideo(main);
        // The media extra handed to PromoteActivity carries the item id taken from the link.
        assertEquals("7200000000000000202", ((Media) promote.getIntent().getSerializableExtra("media")).getItemId());
        View first = row(promote, 0);
        assertEquals("10 likes", text(first, R.id.tvCount));
        assertEquals("50 coins", text(first, R.id.tvPrice));
        assertEquals("50", promote.tvCoins.getText().toString());

        // The first package costs exactly the 50 coins held, leaving 0.
        first.performClick();
        waitFor(() -> FansApplication.credits == 0);
        assertEquals("0", promote.tvCoins.getText().toString());
        assertEquals(promote.getString(R.string.promote_likes_success), dialogText());
        // Keeps the last order in iteration whose owner is this user; with none it stays null and
        // the next line fails.
        Backend.Order order = null;
        for (Backend.Order o : backend.orders.values()) {
            order = o.owner == FansApplication.userId ? o : order;
        }
        // A like purchase is recorded as action 1, count 10, targeting the video's item id.
        assertEquals(1, order.action);
        assertEquals(10, order.count);
        assertEquals("7200000000000000202", order.target.get("itemId"));
    }

    @Test
    public void followTabBuysFollowersForTheOwnAccount() throws Exception {
        MainActivity main = loginAndOpenMain();
        // Marked paid before the purchase is reported, so the backend credits its 120 coins.
        Backend.markPaid("follow-coins");
        purchase("follow-coins", "mika_store_120coins_1.0.3", null);
        waitFor(() -> FansApplication.credits == 120);
        main.selectTab(2);
        waitFor(() -> main.findViewById(R.id.tvGetFollowers) != null);
        View tab = main.findViewById(R.id.tvFans).getRootView();
        assertEquals("@alice", text(tab, R.id.tvUsername));
        assertTrue(text(tab, R.id.tvFans).matches("\\d+ followers"));
        main.findViewById(R.id.tvGetFollowers).performClick();
        PromoteActivity promote = promote(main);
        assertEquals("alice", ((Media) promote.getIntent().getSerializableExtra("media")).getUsername());
        View first = row(promote, 0);
        assertEquals("10 followers", text(first, R.id.tvCount));
        // 120 coins less this 100-coin package leaves the 20 awaited below.
        assertEquals("100 coins", text(first, R.id.tvPrice));
        // The last row is the largest follower package.
        assertEquals("1800 followers", text(row(promote, -1), R.id.tvCount));

        first.performClick();
        waitFor(() -> FansApplication.credits == 20);
        assertEquals("20", promote.tvCoins.getText().toString());
        assertEquals(promote.getString(R.string.promote_follow_success), dialogText());
    }

    /** Too few coins: refused before the backend is asked. A paid package needs the store. */
    @Test
    public void shortCoinsAreRefusedAndPaidPackagesGoToTheStore() throws Exception {
        PromoteActivity promote = promoteVideo(loginAndOpenMain());
        // The first package costs 50 and a new user holds 0, so the refusal message is formatted
        // with 50 and the balance stays 0.
        row(promote, 0).performClick();
        settle();
        assertEquals(promote.getString(R.string.promote_no_coins, 50), dialogText());
        assertEquals(0, FansApplication.credits);
        assertEquals("0", promote.tvCoins.getText().toString());

        // The pref is empty before, so what is read below was written by the paid-package click.
        assertNull(FansApplication.instance.getPref("buy_promote", null));
        // The last row is a paid package: it saves the promotion as JSON in buy_promote, then
        // billing fails and shows the network error toast.
        row(promote, -1).performClick();
        assertEquals(promote.getString(R.string.store_purchase_network_error), ShadowToast.getTextOfLatestToast());
        Map<?, ?> promotion = new Gson().fromJson(FansApplication.instance.getPref("buy_promote", null), Map.class);
        // The count is stored as a JSON string, so Gson reads back "3000" rather than a number.
        assertEquals("3000", promotion.get("count"));
        assertEquals("7200000000000000202", promotion.get("itemId"));
    }
}
