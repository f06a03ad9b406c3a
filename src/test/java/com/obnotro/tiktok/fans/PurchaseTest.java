/*
 * Reports purchases through the billing helper purchase() and checks how the app turns each into a
 * receipt for the backend. A pending receipt is kept in the orders pref until the backend answers
 * and is then removed, while the backend's reply decides whether anything is credited. markPaid is
 * called before a purchase whenever the backend should treat that order as paid.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.ui.activity.LuckyActivity;

import org.junit.Test;

import backend.Backend;

/**
 * Purchases billing reports (here only the test's own): uploaded as receipts, credited, and sent
 * again while pending.
 */
public class PurchaseTest extends FlowTest {

    @Test
    public void purchaseIsUploadedAsAReceiptAndCredited() throws Exception {
        MainActivity main = loginAndOpenMain();
        details("mika_store_1200coins_1.0.3");
        Backend.markPaid("buy-1200");
        purchase("buy-1200", "mika_store_1200coins_1.0.3", null);
        // Both must hold together: the credit can arrive before the pending receipt is cleared or
        // after.
        waitFor(() -> FansApplication.credits == 1200
                && FansApplication.instance.getPref("orders", null) == null);
        // Lets the success dialog appear; the backend recorded the receipt with a delta of 1200.
        settle();
        assertNull(FansApplication.instance.getPref("orders", null));
        assertEquals(1200, backend.receipts.get("buy-1200").get("delta"));
        assertEquals(main.getString(R.string.purchase_success_content, 1200), PromoteTest.dialogText());
    }

    @Test
    public void pendingReceiptIsSentAgainWhenMainResumes() throws Exception {
        loginAndOpenMain();
        Backend.markPaid("pending-120");
        // A pending receipt written by hand as the app stores it; starting the launch screen again
        // sends it.
        FansApplication.instance.putPref("orders", "{\"orderId\":\"pending-120\","
                + "\"productId\":\"mika_store_120coins_1.0.3\",\"orderStatus\":\"1\",\"iapSource\":\"gp\"}");
        start(launch());
        waitFor(() -> FansApplication.instance.getPref("orders", null) == null);
        assertEquals(120, FansApplication.credits);
    }

    /**
     * The lucky draw's receipts: credited when paid; already processed (1001) or not paid (1002)
     * answered without credit; the pending receipt is dropped in each case.
     */
    @Test
    public void receiptAnswersOkAlreadyProcessedAndNotPaid() throws Exception {
        MainActivity main = loginAndOpenMain();
        details("mika_lucky_150coins_1.1.0");
        dropBillingObservers();
        LuckyActivity lucky = (LuckyActivity) start(new Intent(main, LuckyActivity.class));
        settle();
        int[] answers = {0};
        // Counts the values posted to the view model's refresh live data, one per answered
        // receipt.
        Observer<Boolean> answered = refresh -> answers[0]++;
        lucky.viewModel.refresh.observeForever(answered);

        // Lucky receipts never raise the coin balance: the 7 is replaced by the backend's 0 in
        // every round, while a paid one shows as a bought count of 1.
        FansApplication.credits = 7;
        Backend.markPaid("lucky-paid");
        // The first "lucky-paid" is credited, the repeat is answered as already processed and
        // "lucky-unpaid" was never marked paid, so the bought count stays 1 through all three.
        for (String order : new String[]{"lucky-paid", "lucky-paid", "lucky-unpaid"}) {
            int before = answers[0];
            purchase(order, "mika_lucky_150coins_1.1.0", null);
            // The count is copied first so the lambda compares against this round's starting
            // value.
            waitFor(() -> answers[0] > before);
            assertNull(FansApplication.instance.getPref("orders", null));
            waitFor(() -> lucky.buyedText.getText().toString().equals("1"));
            settle();
            assertEquals("1", lucky.buyedText.getText().toString());
            assertEquals(0, FansApplication.credits);
        }
        // observeForever would otherwise keep the observer after the test.
        lucky.viewModel.refresh.removeObserver(answered);
    }
}
