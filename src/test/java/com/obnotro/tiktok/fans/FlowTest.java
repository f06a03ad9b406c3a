/*
 * Base for tests of the flows after login: each test gets a new ANDROID_ID and therefore a new
 * backend user with no coins. Helpers feed the billing lifecycle product details and purchases
 * built as JSON, as if the store had reported them. Screens opened in tests are never destroyed,
 * so dropBillingObservers detaches every observer of the shared billing LiveData. An @After hook
 * clears the store details written into the static product lists.
 */
package com.obnotro.tiktok.fans;

import android.provider.Settings;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.domain.ProductItem;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import e.a.a.a.j_2;
import e.a.a.a.m;
import e.a.a.a.x;

/**
 * The flows after login: each test is a new user (a device of its own, so 0 coins), and billing
 * reports only what the test itself buys.
 */
public abstract class FlowTest extends AppTest {
    /**
     * Counts devices across all tests in the JVM, so no two tests share an ANDROID_ID.
     */
    static int devices;

    @Before
    public void freshUser() throws Exception {
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        // Runs after AppTest's fixed id and replaces it: the third test gets f10e000000000003,
        // twelve zero-padded digits after the prefix.
        app.androidId = String.format("f10e%012d", ++devices);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, app.androidId);
    }

    /**
     * Screens are never destroyed here: those opened before would handle our purchases too.
     */
    static void dropBillingObservers() throws Exception {
        BillingClientLifecycle billing = FansApplication.instance.getBillingClientLifecycle();
        // Observers are read from LiveData's private mObservers and copied into a list before
        // removal. This drops all of them, including those of screens already open in this test,
        // so only screens started afterwards react to later billing reports.
        for (LiveData<?> data : Arrays.asList(billing.purchaseEvent, billing.purchases, billing.skuDetails)) {
            Field f = LiveData.class.getDeclaredField("mObservers");
            f.setAccessible(true);
            List<Observer> observers = new ArrayList<>();
            for (Map.Entry<Observer, ?> e : (SafeIterableMap<Observer, ?>) f.get(data)) {
                observers.add(e.getKey());
            }
            observers.forEach(data::removeObserver);
        }
    }

    /** The store details this test reported stay with it: the products are static config. */
    @After
    public void forgetPurchases() {
        for (List<ProductItem> list : Arrays.asList(DefaultConfig.COUNT_DOWN_PRODUCT,
                DefaultConfig.LUCKY_PRODUCT, DefaultConfig.LIKES_PRODUCT, DefaultConfig.FOLLOWERS_PRODUCT)) {
            // The product lists are static config shared by all tests; clearing skuDetail keeps
            // details reported in one test from showing up in the next.
            list.forEach(item -> item.skuDetail = null);
        }
    }

    /** Billing reports the store's details of the products, as it does once connected. */
    static void details(String... productIds) throws Exception {
        List<m> details = new ArrayList<>();
        for (String id : productIds) {
            // Each id becomes the minimal JSON of an in-app product, all at the same price.
            details.add(new m("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"price\":\"$0.99\"}"));
        }
        new e.e.a.a.v.a(BillingClientLifecycle.INSTANCE).a(x.i, details);
        // settle lets values posted from the report reach their observers on the main looper.
        settle();
    }

    /** Billing reports a purchase of productId (state purchased), as the store would. */
    static void purchase(String orderId, String productId, String profileId) throws Exception {
        // The JSON carries purchaseState 0 and a token derived from orderId. The account and
        // profile ids are added only when profileId is not null, and the account id is
        // FansApplication.userId at call time, so a user must already be logged in.
        String json = "{\"orderId\":\"" + orderId + "\",\"packageName\":\"com.obnotro.tiktok.fans\","
                + "\"productId\":\"" + productId + "\",\"purchaseTime\":1700000000000,"
                + "\"purchaseState\":0,\"purchaseToken\":\"token-" + orderId + "\""
                + (profileId == null ? "" : ",\"obfuscatedAccountId\":\"" + FansApplication.userId
                + "\",\"obfuscatedProfileId\":\"" + profileId + "\"") + "}";
        BillingClientLifecycle.INSTANCE.l(x.i, Collections.singletonList(new j_2(json, "sig")));
    }
}
