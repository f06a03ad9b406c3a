/*
 * Drives the app under Robolectric through the store tab and the lucky draw, using the login, wait
 * and purchase helpers inherited from FlowTest and the fake backend. Each test logs in, polls
 * until the views are filled, then checks product rows, counters and toasts. A tap on a product or
 * a share button, with no purchase prepared, ends in the network-error toast and starts no
 * activity. A purchase succeeds only when the test itself calls details, then Backend.markPaid for
 * the order, then purchase, and then polls until the app shows the result.
 */
package com.obnotro.tiktok.fans;

import static com.obnotro.tiktok.fans.PromoteTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotro.tiktok.fans.ui.activity.LuckyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * The store tab's products and the lucky draw, with the store app unavailable unless a test
 * buys something itself.
 */
public class StoreAndLuckyTest extends FlowTest {

    /**
     * Selects the tab at index 3 and polls until the list exists and has at least one laid-out
     * row, so later getChildAt calls never see an empty list.
     */
    static RecyclerView products(MainActivity main) throws InterruptedException {
        main.selectTab(3);
        // The null check comes first because the list view may not be inflated yet when the tab is
        // selected.
        waitFor(() -> main.findViewById(R.id.rvProducts) != null
                && ((RecyclerView) main.findViewById(R.id.rvProducts)).getChildCount() > 0);
        return main.findViewById(R.id.rvProducts);
    }

    @Test
    public void storeListsProductsAndATapNeedsTheStoreApp() throws Exception {
        MainActivity main = loginAndOpenMain();
        RecyclerView list = products(main);
        // Nine products in all: row 0 is 300 coins for $0.99, and row 3 is 1200 coins with a 35%
        // discount.
        assertEquals(9, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("300 coins", text(first, R.id.tvCredits));
        assertEquals("$0.99", text(first, R.id.tvPrice));
        assertEquals("1200 coins", text(list.getChildAt(3), R.id.tvCredits));
        assertEquals("35%", text(list.getChildAt(3), R.id.tvDiscount));

        // Tapping row 1 with no test-made purchase must give only the network-error toast; settle
        // lets the queued work run before the toast is read.
        list.getChildAt(1).performClick();
        settle();
        assertEquals(main.getString(R.string.store_purchase_network_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The sale item (tag 3) is sold once: bought, it leaves the list. */
    @Test
    public void onceOnlyItemGoesOnceBought() throws Exception {
        MainActivity main = loginAndOpenMain();
        assertEquals(9, products(main).getAdapter().getItemCount());
        // The order matters: details, then markPaid, then purchase with the same order token and
        // product id. The wait ends when the once_buy pref turns "1", and the balance is then 300.
        details("mika_sale_300coins_1.0.3");
        Backend.markPaid("once-300");
        purchase("once-300", "mika_sale_300coins_1.0.3", null);
        waitFor(() -> "1".equals(FansApplication.instance.getPref("once_buy", null)));
        assertEquals(300, FansApplication.credits);

        // Going to tab 0 and back through products reselects the store tab. The list now has 8
        // rows and starts at 120 coins, because the 300-coin sale row is gone.
        main.selectTab(0);
        settle();
        RecyclerView list = products(main);
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("120 coins", text(list.getChildAt(0), R.id.tvCredits));
    }

    @Test
    public void luckyDrawShowsTheDrawSellsSharesAndRefreshesTheBalance() throws Exception {
        LuckyActivity lucky = (LuckyActivity) start(openedBy(loginAndOpenMain(), 3, R.id.luck_banner));
        waitFor(() -> lucky.selledText.getText().length() > 0);
        // The sold count is read from the backend rather than fixed, and the remaining count is
        // 100 minus sold; for example, 40 sold shows 60 left.
        int sold = backend.luckySold;
        assertEquals(String.valueOf(sold), lucky.selledText.getText().toString());
        assertEquals(String.valueOf(100 - sold), lucky.remainCountText.getText().toString());
        assertEquals("0", lucky.buyedText.getText().toString());

        lucky.findViewById(R.id.ivBuy1).performClick();
        assertEquals(lucky.getString(R.string.store_purchase_network_error), ShadowToast.getTextOfLatestToast());
        details("mika_lucky_150coins_1.1.0");
        Backend.markPaid("lucky-share");
        purchase("lucky-share", "mika_lucky_150coins_1.1.0", null);
        // After one paid share, the bought count is 1, sold rises by one, remaining falls to 99
        // minus sold, and the backend holds 1 share for the user.
        waitFor(() -> lucky.buyedText.getText().toString().equals("1"));
        assertEquals(String.valueOf(sold + 1), lucky.selledText.getText().toString());
        assertEquals(String.valueOf(99 - sold), lucky.remainCountText.getText().toString());
        assertEquals(1, (int) backend.luckyShares.get(FansApplication.userId));

        // A local balance of 7 is set in both the field and the view, so the refresh is visible.
        // After the click, the test waits until both read 0.
        FansApplication.credits = 7;
        lucky.coinsText.setText("7");
        lucky.coinsText.performClick();
        waitFor(() -> lucky.coinsText.getText().toString().equals("0"));
        assertEquals(0, FansApplication.credits);
    }
}
