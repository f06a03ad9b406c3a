/*
 * Connects an Android application to the Play Store in-app billing service and ties the connection
 * to a lifecycle: create binds the service on ON_CREATE, and destroy tears it down on ON_DESTROY.
 * When the connection callback k reports code 0, it queries details for every configured product
 * id and then the existing purchases. Those purchases, and the updates arriving through l, pass
 * through processPurchases into the purchaseEvent and purchases LiveData. launchBillingFlow builds
 * the buy request and starts ProxyBillingActivity. Most methods cast billingClient to d_2 and read
 * its fields directly, so create must have run before any other method is called.
 */
package com.obnotro.tiktok.fans.billing;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.billingclient.api.ProxyBillingActivity;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.utils.SingleLiveEvent;
import com.google.gson.Gson;

import e.a.a.a.a0;
import e.a.a.a.b;
import e.a.a.a.b0;
import e.a.a.a.c0;
import e.a.a.a.c_2;
import e.a.a.a.d0;
import e.a.a.a.d_2;
import e.a.a.a.e_2;
import e.a.a.a.f0;
import e.a.a.a.f_2;
import e.a.a.a.g0;
import e.a.a.a.h_2;
import e.a.a.a.j_2;
import e.a.a.a.k;
import e.a.a.a.m;
import e.a.a.a.p;
import e.a.a.a.q;
import e.a.a.a.r;
import e.a.a.a.x;
import e.f.b.b.h.h.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Serves as its own connection and purchase-update listener: create passes this object to the d_2
 * constructor and to c_2, so results come back through its k and l overrides.
 */
public class BillingClientLifecycle implements LifecycleObserver, k, e_2 {

    /**
     * The purchase event is observable. Only one observer will be notified.
     */
    public SingleLiveEvent<List<j_2>> purchaseEvent = new SingleLiveEvent<>();

    /**
     * Purchases are observable. This list will be updated when new or existing
     * purchases are processed. All observers will be notified.
     */
    public MutableLiveData<List<j_2>> purchases = new MutableLiveData<>();

    /**
     * SKU details keyed by SKU.
     */
    public MutableLiveData<Map<String, m>> skuDetails = new MutableLiveData<>();

    // Billing client
    public b billingClient;
    /**
     * Used as the context for the client, the broadcast receiver and the toasts; create throws if
     * it is null.
     */
    public Application application;

    /**
     * Declared volatile so that a write from one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile BillingClientLifecycle INSTANCE = null;

    /**
     * Only stores the application; no billing client exists until create runs, and the other
     * methods dereference billingClient.
     */
    public BillingClientLifecycle(Application application) {
        this.application = application;
    }

    /**
     * Creates the billing client and starts connecting it to the billing service.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        // Checked first because application is handed to d_2 as its context, and a null value
        // would fail later inside the client instead.
        if (application == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        // Each call builds a fresh d_2, so state left on an earlier client, such as the closed
        // state set by destroy, does not carry over.
        billingClient = new d_2(true, application, this);
        Log.e("BillingLifecycle",  "connect billingClient client ");

        // Proceeds only when a() reports false; the inner a() check repeats the test and, per its
        // log, treats true as an already valid connection, which is reported to k with x.i.
        if (!billingClient.a()){
            d_2 client = (d_2) billingClient;
            if (client.a()) {
                a.d("BillingClient",
                        "Service connection is valid. No need to re-initialize.");
                k(x.i);
            }else {

                // a_3 holds the connection state: the logs tie 1 to connecting and 3 to closed,
                // and any other value starts a new connection below.
                int clientState = client.a_3;
                if (clientState == 1) {
                    a.g("BillingClient", "Client is already in the process of connecting to billing service.");
                    k(x.c);
                }else if (clientState == 3) {
                    a.g("BillingClient",
                            "Client was already closed and can't be reused. Please create another instance.");
                    k(x.j);

                }else {
                    // Set to 1 before binding, so a second create on this client during setup
                    // takes the already-connecting branch instead of binding twice.
                    client.a_3 = 1;
                    a0 broadcastManager = client.d;
                    b0 purchasesReceiver = broadcastManager.b;
                    Context context = broadcastManager.a_3;
                    IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                    // The b flag ensures the receiver is registered only once for this
                    // purchasesReceiver, even if this branch runs again.
                    if (!purchasesReceiver.b) {
                        context.registerReceiver(purchasesReceiver.c.b, filter);
                        purchasesReceiver.b = true;
                    }
                    a.d("BillingClient", "Starting in-app billing setup.");
                    // A new c_2 is built with this listener for every attempt and stored in g,
                    // which destroy later clears and unbinds.
                    client.g = new c_2(client, this, null);
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    // Resolves the services that answer the bind intent, and only the first match
                    // is examined.
                    List<ResolveInfo> resolveInfos = client.e_3.getPackageManager().queryIntentServices(intent, 0);
                    if (resolveInfos != null && !resolveInfos.isEmpty()) {
                        ResolveInfo resolveInfo = resolveInfos.get(0);
                        if (resolveInfo.serviceInfo != null) {
                            String packageName = resolveInfo.serviceInfo.packageName;
                            String className = resolveInfo.serviceInfo.name;
                            // Binding goes ahead only when the resolved service belongs to
                            // com.android.vending and names a class; any other package is logged
                            // as an invalid Play Store.
                            if ("com.android.vending".equals(packageName) && className != null) {
                                ComponentName component = new ComponentName(packageName, className);
                                Intent serviceIntent = new Intent(intent);
                                serviceIntent.setComponent(component);
                                serviceIntent.putExtra("playBillingLibraryVersion", client.b);
                                // Flag 1 is Context.BIND_AUTO_CREATE. A successful bind returns at
                                // once without calling k here.
                                if (client.e_3.bindService(serviceIntent, client.g, 1)) {
                                    a.d("BillingClient", "Service was bonded successfully.");
                                    return;
                                }

                                a.g("BillingClient", "Connection to Billing service is blocked.");
                            } else {
                                a.g("BillingClient", "The device doesn't have valid Play Store.");
                            }
                        }
                    }

                    // Every failed path ends here: no matching service, a null serviceInfo, the
                    // wrong package, or a refused bind. The state is reset to 0 so that a later
                    // attempt is not mistaken for one in progress, and x.b is reported to k.
                    client.a_3 = 0;
                    a.d("BillingClient", "Billing service unavailable on device.");
                    k(x.b);
                }
            }
        }
    }

    /**
     * Ends the connection to the billing service.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {

        // Teardown runs only when a() is true; otherwise the client and its state are left
        // untouched.
        if (billingClient.a()){
            d_2 client = (d_2) billingClient;
            try {
                client.d.a();
                if (client.g != null) {
                    c_2 serviceConnection = client.g;
                    // c is cleared and b is set while holding the lock object a_3, so that any
                    // code synchronizing on the same object sees both changes together.
                    synchronized (serviceConnection.a_3) {
                        serviceConnection.c = null;
                        serviceConnection.b = true;
                    }
                }
                // Unbinds only when both g and f are set, and nulls g afterwards so that a
                // repeated call does not unbind the same connection twice.
                if (client.g != null && client.f != null) {
                    a.d("BillingClient", "Unbinding from service.");
                    client.e_3.unbindService(client.g);
                    client.g = null;
                }
                client.f = null;
                // Shuts down q with shutdownNow and drops the reference, so this client cannot run
                // further tasks on it.
                if (client.q != null) {
                    client.q.shutdownNow();
                    client.q = null;
                }
            } catch (Exception e) {
                String valueOf = String.valueOf(e);
                // The capacity is the 48-character prefix plus the message length, so the builder
                // never has to grow.
                StringBuilder sb = new StringBuilder(valueOf.length() + 48);
                sb.append("There was an exception while ending connection: ");
                sb.append(valueOf);
                a.g("BillingClient", sb.toString());
            } finally {
                // Runs even if teardown threw, and marks the client with state 3, which create
                // treats as closed and unusable.
                client.a_3 = 3;
            }
        }
    }

    /**
     * Queries Google Play Billing for existing in-app purchases and processes them.
     */
    public void queryPurchases() {
        // Returns before querying, so processPurchases is not called and both LiveData objects
        // keep their earlier values.
        if (!billingClient.a()) {
            Log.e("BillingLifecycle", "queryPurchases: BillingClient is not ready");
            return;
        }
        Log.d("BillingLifecycle", "queryPurchases: INAPP");

        d_2 client = (d_2) billingClient;
        j_2.a result;
        if (!client.a()) {
            result = new j_2.a(x.j, null);
        } else if (TextUtils.isEmpty("inapp")) {
            a.g("BillingClient", "Please provide a valid SKU type.");
            result = new j_2.a(x.f, null);
        } else {
            // Runs the q task through client.c and then waits at most 5000 ms for it. A timeout or
            // cancellation yields x.k, and any other failure yields x.h; a successful result
            // carries its purchase list in field a.
            Future future = client.c(new q(client, "inapp"), 5000L, null);
            try {
                result = (j_2.a) future.get(5000L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException | CancellationException e) {
                result = new j_2.a(x.k, null);
            } catch (Exception e) {
                result = new j_2.a(x.h, null);
            }
        }

        // A null result and a null list are handled alike: processPurchases(null) only logs and
        // posts nothing.
        if (result == null) {
            Log.i("BillingLifecycle", "queryPurchases: null purchase result");
            processPurchases(null);
        } else {
            List<j_2> purchaseList = result.a;
            if (purchaseList == null) {
                Log.i("BillingLifecycle", "queryPurchases: null purchase list");
                processPurchases(null);
            } else {
                processPurchases(purchaseList);
            }
        }
    }

    /**
     * Returns the code of the final result br, which every branch below sets; each failure is also
     * passed to client.b before the shared return.
     */
    public int launchBillingFlow(Activity activity, f_2 params) {
        // params.g must be non-empty, because its first entry supplies both the SKU logged here
        // and firstSkuDetails below.
        String sku = params.g.get(0).a();
        String oldSku = params.c;
        e.a.a.a.g_2 br;
        Log.i("BillingLifecycle", "launchBillingFlow: sku: " + sku + ", oldSku: " + oldSku);

        // Only logs; execution continues, and the a() check on the cast client decides the
        // outcome.
        if (!billingClient.a()) {
            Log.e("BillingLifecycle", "launchBillingFlow: BillingClient is not ready");
        }
        d_2 client = (d_2) billingClient;

        if (!client.a()) {
            br = x.j;
            client.b(br);
        } else {

            ArrayList<m> skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll(params.g);
            m firstSkuDetails = skuDetailsList.get(0);

            String skuType = firstSkuDetails.b();

            // A "subs" SKU type needs client.h, while every other type passes this gate; a failure
            // reports x.l.
            if (!skuType.equals("subs") || client.h) {
                // Replacing an old SKU, which happens when params.c is set, needs client.i,
                // otherwise x.m is reported.
                if (params.c != null && !client.i) {
                    a.g("BillingClient", "Current client doesn't support subscriptions update.");
                    br = x.m;
                    client.b(br);
                } else {
                    Iterator<m> iterator = params.g.iterator();
                    boolean containsSkuWithEmptyPackageName = false;
                    while (iterator.hasNext()) {
                        if (iterator.next().c().isEmpty()) {
                            containsSkuWithEmptyPackageName = true;
                            break;
                        }
                    }
                    // Without client.j, the flow continues only when params.h is false, params.b,
                    // params.a and params.e are null, params.f is 0 and at least one SKU returns
                    // an empty c(); anything else is rejected with x.g.
                    if (!(!params.h && params.b == null && params.a == null && params.e == null && params.f == 0 && containsSkuWithEmptyPackageName) && !client.j) {
                        a.g("BillingClient", "Current client doesn't support extra params for buy intent.");
                        br = x.g;
                        client.b(br);
                    } else {
                        // Builds a comma-separated string from each entry's toString, used only in
                        // log messages. For example, two entries A and B give "A, B".
                        String skuList = "";
                        for (int index = 0; index < skuDetailsList.size(); index++) {
                            skuList = skuList + skuDetailsList.get(index);
                            if (index < skuDetailsList.size() - 1) {
                                skuList = skuList + ", ";
                            }
                        }
                        a.d("BillingClient", "Constructing buy intent for " + skuList + ", item type: " + skuType);

                        Future futureBundle;

                        // There are three request paths: when client.j is set, a p task with a
                        // full extras Bundle; otherwise an o task when replacing oldSku; or else a
                        // plain r task. Each path is scheduled with a 5000 ms timeout.
                        if (client.j) {
                            boolean enablePendingPurchases = client.l;
                            boolean enableAlternativeBilling = client.p;
                            String clientBillingLibVersion = client.b;
                            Bundle extraParams = new Bundle();
                            extraParams.putString("playBillingLibraryVersion", clientBillingLibVersion);
                            // Each optional extra is added only when it is set, so empty strings
                            // and a zero params.f leave no key in the Bundle.
                            if (params.f != 0) {
                                extraParams.putInt("prorationMode", params.f);
                            }
                            if (!TextUtils.isEmpty(params.b)) {
                                extraParams.putString("accountId", params.b);
                            }
                            if (!TextUtils.isEmpty(params.e)) {
                                extraParams.putString("obfuscatedProfileId", params.e);
                            }
                            if (params.h) {
                                extraParams.putBoolean("vr", true);
                            }
                            if (!TextUtils.isEmpty(params.c)) {
                                extraParams.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(params.c)));
                            }
                            if (!TextUtils.isEmpty(params.d)) {
                                extraParams.putString("oldSkuPurchaseToken", params.d);
                            }
                            // The pending-purchases flag is sent only when both client.l and
                            // client.p are true.
                            if (enablePendingPurchases && enableAlternativeBilling) {
                                extraParams.putBoolean("enablePendingPurchases", true);
                            }
                            if (!firstSkuDetails.b.optString("skuDetailsToken").isEmpty()) {
                                extraParams.putString("skuDetailsToken", firstSkuDetails.b.optString("skuDetailsToken"));
                            }
                            if (!TextUtils.isEmpty(firstSkuDetails.c())) {
                                extraParams.putString("skuPackageName", firstSkuDetails.c());
                            }
                            if (!TextUtils.isEmpty(client.r)) {
                                extraParams.putString("accountName", client.r);
                            }
                            // The first entry is the primary SKU and the rest go in
                            // additionalSkus. For example, three entries put the a() values of the
                            // second and third into a two-element list.
                            if (skuDetailsList.size() > 1) {
                                ArrayList<String> additionalSkusList = new ArrayList<>(skuDetailsList.size() - 1);
                                for (int index = 1; index < skuDetailsList.size(); index++) {
                                    additionalSkusList.add(skuDetailsList.get(index).a());
                                }
                                extraParams.putStringArrayList("additionalSkus", additionalSkusList);
                            }
                            // The API version is 9 when client.l is set, otherwise 7 when params.h
                            // is set, otherwise 6; client.l wins even when params.h is also true.
                            int apiVersion = 6;
                            if (client.l) {
                                apiVersion = 9;
                            } else if (params.h) {
                                apiVersion = 7;
                            }
                            f_2 finalParams = params;
                            futureBundle = client.c(new p(client, apiVersion, firstSkuDetails, skuType, finalParams, extraParams), 5000L, null);

                        } else if (oldSku != null) {
                            futureBundle = client.c(new e.a.a.a.o(client, params, firstSkuDetails), 5000L, null);
                        } else {
                            futureBundle = client.c(new r(client, firstSkuDetails, skuType), 5000L, null);
                        }

                        try {
                            // Waits at most 5000 ms for the Bundle, then reads its response code
                            // and debug message through the helper a.
                            Bundle bundle = (Bundle) futureBundle.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = a.a(bundle, "BillingClient");
                            String debugMessage = a.f(bundle, "BillingClient");
                            // A nonzero code is turned into a result holding that code and
                            // message, reported to client.b, and no activity is started.
                            if (responseCode != 0) {
                                StringBuilder sb = new StringBuilder(52);
                                sb.append("Unable to buy item, Error response code: ");
                                sb.append(responseCode);
                                a.g("BillingClient", sb.toString());
                                e.a.a.a.g_2.a resultBuilder = e.a.a.a.g_2.a();
                                resultBuilder.a = responseCode;
                                resultBuilder.b = debugMessage;
                                br = resultBuilder.a();
                                client.b(br);
                            } else {
                                // On code 0, ProxyBillingActivity is started with the bundle's
                                // BUY_INTENT and client.s as the result receiver; the purchase
                                // outcome is not part of this method's return value.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("result_receiver", client.s);
                                intent.putExtra("BUY_INTENT", (PendingIntent) bundle.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                                br = x.i;
                            }

                        } catch (TimeoutException | CancellationException e) {
                            a.g("BillingClient", "Time out while launching billing flow: ; for sku: " + skuList + "; try to reconnect");
                            br = x.k;
                            client.b(br);
                        } catch (Exception e2) {
                            a.g("BillingClient", "Exception while launching billing flow: ; for sku: " + skuList + "; try to reconnect");
                            br = x.j;
                            client.b(br);
                        }
                    }
                }
            } else {
                a.g("BillingClient", "Current client doesn't support subscriptions.");
                br = x.l;
                client.b(br);
            }
        }

        int responseCode = br.a;
        Log.d("BillingLifecycle", "launchBillingFlow: BillingResponse "+responseCode+" "+br.b);
        return responseCode;
    }

    /**
     * Called when the billing client finished connecting; on success queries the
     * SKU details of all configured products and the existing purchases.
     */
    @Override
    public void k(e.a.a.a.g_2 br) {
        Log.e("BillingLifecycle",  "finish connect billingClient client "
                + br.a + " " + br.b);
        // Only code 0 starts the queries; any other connection result is logged and nothing is
        // retried.
        if (br.a == 0) {
            ArrayList<String> list = new ArrayList<>();
            ArrayList<ProductItem> productItems = new ArrayList<>();
            // Product ids are gathered from four DefaultConfig lists and then from
            // RemoteConfig.productsConfig when present; duplicate ids are not removed.
            productItems.addAll(DefaultConfig.COUNT_DOWN_PRODUCT);
            productItems.addAll(DefaultConfig.LUCKY_PRODUCT);
            // likes
            productItems.addAll(DefaultConfig.LIKES_PRODUCT);
            // follower
            productItems.addAll(DefaultConfig.FOLLOWERS_PRODUCT);

            for (ProductItem productItem : productItems) {
                list.add(productItem.productId);
            }
            if (RemoteConfig.productsConfig != null){
                for (ProductItem productItem : RemoteConfig.productsConfig) {
                    list.add(productItem.productId);
                }

                Log.e("BillingLifecycle", "queryPurchases: gp skuList "+new Gson().toJson(list));

            }

            if (billingClient.a()) {
                ArrayList<String> skuList = new ArrayList<>();
                if (!list.isEmpty()) {
                    skuList.addAll(list);
                }
                ArrayList<String> skusToQuery = new ArrayList<>(skuList);
                // Receives the SKU details query result
                e.e.a.a.v.a listener = new e.e.a.a.v.a(this);
                d_2 client = (d_2) billingClient;
                // The c0 query runs with a 30000 ms timeout and d0 built on the same listener. If
                // client.c returns null, the listener instead receives the result of client.e().
                if (!client.a()) {
                    listener.a(x.j, null);
                } else if (TextUtils.isEmpty("inapp")) {
                    a.g("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    listener.a(x.f, null);
                } else if (client.c(new c0(client, "inapp", skusToQuery, null, listener), 30000L, new d0(listener)) == null) {
                    listener.a(client.e(), null);
                }
            }

            // Called right after the SKU query is scheduled, whether or not that query started, so
            // purchases can arrive before the SKU details.
            queryPurchases();
        }
    }

    /**
     * Always returns false, so processPurchases never stops early at this check.
     */
    public final boolean isPurchaseListUnchanged() {
        return false;
    }

    /**
     * Called by the Billing Library when new purchases are detected.
     */
    @Override
    public void l(e.a.a.a.g_2 billingResult, List<j_2> purchases) {
        // A null result is logged at wtf level and ignored, and no purchase is processed.
        if (billingResult == null) {
            Log.wtf("BillingLifecycle", "onPurchasesUpdated: null BillingResult");
            return;
        }

        int responseCode = billingResult.a;
        Log.d("BillingLifecycle", "onPurchasesUpdated: $responseCode $debugMessage");
        // Handles codes 0, 1, 7, 5 and -3: 0 processes the list, 1 is logged as a cancel with a
        // toast, 7 queries purchases again, 5 only logs, and -3 shows a network toast. Any other
        // code is ignored.
        switch (responseCode) {
            case 0:
                if (purchases == null) {
                    Log.d("BillingLifecycle", "onPurchasesUpdated: null purchase list");
                    processPurchases(null);
                } else {
                    processPurchases(purchases);
                }
                break;
            case 1:
                // On cancel, calls b() on the first purchase when the list is non-empty; the
                // returned value is discarded.
                if (purchases != null){
                    if (purchases.size() > 0){
                        purchases.get(0).b();
                    }
                }

                // The toast is wrapped so that any exception it throws is swallowed and the
                // callback still reaches its log line.
                try {
                    Toast.makeText(application.getApplicationContext(),
                            R.string.store_cancel_purchase, Toast.LENGTH_SHORT).show();
                } catch (Exception e){}

                Log.i("BillingLifecycle", "onPurchasesUpdated: User canceled the purchase");
                break;
            // Since the log reports the item as already owned, querying again refreshes the
            // LiveData with the current purchases.
            case 7:
                Log.i("BillingLifecycle", "onPurchasesUpdated: The user already owns this item");
                queryPurchases();
                break;
            case 5:
                Log.e("BillingLifecycle", "onPurchasesUpdated: Developer error means that Google Play " +
                        "does not recognize the configuration. If you are just getting started, " +
                        "make sure you have configured the application correctly in the " +
                        "Google Play Console. The SKU product ID must match and the APK you " +
                        "are using must be signed with release keys."
                        );
                break;
            case -3:
                try {
                    Toast.makeText(application.getApplicationContext(),
                            R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
                } catch (Exception e){}
                break;
        }
    }

    /**
     * Consumes the given purchase.
     */
    public void consume(final j_2 purchase) {
        // A purchase whose f() returns null throws before anything is sent to the client.
        String purchaseToken = purchase.f();
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        h_2 consumeParams = new h_2(null);
        consumeParams.a = purchaseToken;

        // The listener ignores the outcome, so callers of consume never learn whether the
        // consumption succeeded.
        final e.a.a.a.i_2 listener = new e.a.a.a.i_2() {
            @Override
            public void a(e.a.a.a.g_2 billingResult, String s) {
                // The consume result is not used.
            }
        };

        d_2 client = (d_2) billingClient;

        // The g0 consume task is scheduled, with a 30000 ms timeout and an f0 fallback, only when
        // a() is true; otherwise nothing is sent.
        if (!client.a()) {
            int resultCode = x.j.a;
        } else if (client.c(new g0(client, consumeParams, listener), 30000L, new f0(
                listener,
                consumeParams
        )) == null) {
            int resultCode = client.e().a;
        }
    }

    /**
     * A null or empty list only logs, and both LiveData objects keep their previous values. A
     * non-empty list is posted to purchaseEvent, which notifies a single observer, and to
     * purchases, which notifies every observer. postValue lets this run on any thread, with
     * delivery on the main thread.
     */
    public final void processPurchases(List<j_2> purchasesList) {
        if (purchasesList != null) {
            Log.d("BillingLifecycle", "processPurchases: " + purchasesList.size() + " purchase(s)");
        } else {
            Log.d("BillingLifecycle", "processPurchases: with no purchases");
        }
        if(isPurchaseListUnchanged()) {
            Log.d("BillingLifecycle", "processPurchases: Purchase list has not changed");
            return;
        }
        if(purchasesList != null && purchasesList.size() != 0) {
            purchaseEvent.postValue(purchasesList);
            purchases.postValue(purchasesList);
            for (j_2 purchase : purchasesList) {
                purchase.d();
                purchase.f();
            }

            // Runs after the posts, so the counts it logs describe the same list the observers
            // receive.
            logAcknowledgementStatus(purchasesList);
        }


    }

    /**
     * Counts purchases by the "acknowledged" flag in their JSON field c, and a missing key counts
     * as acknowledged. For example, three purchases with one false flag log acknowledged=2
     * unacknowledged=1.
     */
    private void logAcknowledgementStatus(List<j_2> purchasesList) {
        int acknowledged = 0, unacknowledged = 0;
        for(j_2 purchase : purchasesList) {
            if ( purchase.c.optBoolean("acknowledged", true)) {
                acknowledged++;
            } else {
                unacknowledged++;
            }
        }
        Log.d("BillingLifecycle", "logAcknowledgementStatus: acknowledged="+acknowledged+" unacknowledged=" + unacknowledged);
    }
}
