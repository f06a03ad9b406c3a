/*
 * Single host activity: a ViewPager2 shows the home, like, follow and store fragments and is
 * driven by a bottom navigation bar. It uses shared view models and two lifecycle-aware objects,
 * billing and user. onCreate routes their LiveData into observer classes that receive this
 * activity and restores the coin balance from preferences. It also registers a token listener and
 * a notification channel, then applies intent extras. startPurchase turns a product and optional
 * media into a billing flow. onResume queries purchases again and retries the upload of a stored
 * receipt.
 */
package com.obnotro.tiktok.fans;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.app.fans.internal.BillingEventsObserver;
import com.app.fans.internal.CreditsObserver;
import com.app.fans.internal.FollowObserver;
import com.app.fans.internal.LikesObserver;
import com.app.fans.internal.MainPageChangeCallback;
import com.app.fans.internal.NavigationSelectListener;
import com.app.fans.internal.ProductUpdatesObserver;
import com.app.fans.internal.PurchaseCreditsRunnable;
import com.app.fans.internal.StoreObserver;
import com.app.fans.internal.TokenCompleteListener;
import com.app.fans.internal.UserObserver;
import com.app.fans.internal.UserStateObserver;
import com.app.fans.internal.adapter.MainPagerAdapter;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.ui.follower.FollowFragment;
import com.obnotro.tiktok.fans.ui.follower.FollowViewModel;
import com.obnotro.tiktok.fans.ui.fragment.GetLikesViewModel;
import com.obnotro.tiktok.fans.ui.home.HomeFragment;
import com.obnotro.tiktok.fans.ui.home.HomeViewModel;
import com.obnotro.tiktok.fans.ui.like.GetVideoViewModel;
import com.obnotro.tiktok.fans.ui.like.LikeFragment;
import com.obnotro.tiktok.fans.ui.splash.SplashV2Activity;
import com.obnotro.tiktok.fans.ui.store.StoreFragment;
import com.obnotro.tiktok.fans.ui.store.StoreViewModel;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetOrderResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import e.a.a.a.f_2;
import e.a.a.a.m;
import e.f.d.h_2;

import java.util.ArrayList;
import java.util.Map;

public class MainActivity extends AppCompatActivity {
    /**
     * Pages in adapter order: 0 home, 1 like, 2 follow, 3 store. selectTab and
     * BaseFragment.onClick index into this order.
     */
    public ViewPager2 viewPager;

    public BillingClientLifecycle billingLifecycle;
    public UserLifecycle userLifecycle;

    public HomeViewModel homeViewModel;
    public GetVideoViewModel videoViewModel;
    public GetLikesViewModel likesViewModel;
    public FollowViewModel followViewModel;
    public StoreViewModel storeViewModel;

    public BottomNavigationView bottomNav;

    public FirebaseAnalytics analytics;

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always just show the toast.
     */
    public long lastBackPressTime = 0;

    /**
     * Keyed by product id; startPurchase and findProductById fall back to it.
     */
    public Map<String, m> skuDetails;

    /**
     * Static, so callers pass in the activity. A null product, or no m found for it, shows the
     * network error toast and returns before any billing call.
     */
    public static void startPurchase(MainActivity activity, ProductItem reProductItem, Media media) {
        if (reProductItem == null) {
            Toast.makeText(activity, R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // Prefers the value already attached to the product, otherwise looks it up by productId in
        // the activity's map.
        m skuDetails = reProductItem.skuDetail;
        if(skuDetails == null && activity.skuDetails != null) {
            skuDetails = activity.skuDetails.get(reProductItem.productId);
        }
        if (skuDetails == null){
            Toast.makeText(activity, R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // Without media the payload stays empty. Otherwise the format is
        // action_count_username_uid, with _itemId added only when action is 1. For example, action
        // 1, count 50, username name, uid 7 and item 9 give 1_50_name_7_9.
        String payload = "";
        if(media != null) {
            payload = media.getAction() + "_" + reProductItem.count + "_" + media.getUsername()  + "_"
                    + media.getUid();
            if(media.getAction() == 1) {
                payload +=  "_" + media.getItemId();
            }
        }

        f_2.a params = f_2.a();
        params.b(skuDetails);
        // Joins userId, androidAdId and androidId with underscores; params.b then carries the
        // payload.
        params.a = FansApplication.userId + "_" + FansApplication.androidAdId
                + "_" + FansApplication.instance.androidId;
        params.b = payload;
        f_2 flowParams = params.a();
        // Needs billingLifecycle, which onCreate assigns.
        activity.billingLifecycle.launchBillingFlow(activity, flowParams);
    }

    /**
     * Checks the menu item and moves the pager to the same index, so pos must be valid for both
     * the menu and the adapter (0 to 3). The selected item's title is cleared.
     */
    public void selectTab(int pos) {
        MenuItem item = bottomNav.getMenu().getItem(pos);
        item.setChecked(true);
        item.setTitle("");
        viewPager.setCurrentItem(pos);
    }

    /**
     * Opens a chooser for a support email. The subject is built from the username, app name,
     * Android id and advertising id. The body lists device, app version, order id and time. It
     * requires FansApplication.currentUser to be non-null. If no app can handle the chooser,
     * nothing happens.
     */
    public static void sendFeedbackEmail(MainActivity activity, String orderId, long time)
    {
        String model = Build.MODEL;
        String androidRelease = Build.VERSION.RELEASE;
        String brand = Build.BRAND;

        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String versionName = packageInfo.versionName;

        String tagSupport = activity.getString(R.string.payment_verification);
        String appName = activity.getResources().getString(R.string.app_name);
        String androidId = FansApplication.instance.androidId;
        String userName = FansApplication.currentUser.getUsername();

        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        emailIntent.setType("message/rfc822");

        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, tagSupport + ": "+ userName + "-" +appName+ " uid: "+
                androidId + " aid: " + FansApplication.androidAdId) ;

        StringBuilder body = new StringBuilder();
        // The blank lines and <br> tags come first, so the diagnostic lines sit below an empty
        // area.
        body.append("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<br>");
        body.append("<br>");
        body.append("<br>");
        body.append("<br>");
        body.append("<br>");
        body.append("<br>");
        body.append("<br>");
        body.append("<br>");

        // Each line ends with both CRLF and <br>, so it breaks whether the mail app treats the
        // body as plain text or as HTML.
        body.append("tiktok name: ").append(userName).append("         \r\n<br>");
        body.append("uid: ").append(androidId).append("         \r\n<br>");
        body.append("app version: \t").append(versionName).append("         \r\n<br>");
        body.append("model: \t").append(model).append("         \r\n<br>");
        body.append("brand: \t").append(brand).append("         \r\n<br>");
        body.append("version_release: \t").append(androidRelease).append("         \r\n<br>");
        body.append("orderId: \t").append(orderId).append("         \r\n<br>");
        body.append("time: \t").append(time).append("         \r\n<br>");

        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body.toString());
        try {
            activity.startActivity(Intent.createChooser(
                    emailIntent, activity.getResources().getString(R.string.send_email_title)));
        } catch (ActivityNotFoundException ex) {
        }
    }

    /**
     * Merges the remote products and then the default lists, and returns the first item whose
     * productId matches. It attaches that product's m from skuDetails when one exists, changing
     * the shared item in place. It returns null whenever skuDetails is null or empty, even if the
     * product exists. productId must be non-null.
     */
    public ProductItem findProductById(String productId) {
        ArrayList<ProductItem> array = new ArrayList<>();
        array.addAll(RemoteConfig.productsConfig);
        array.addAll(DefaultConfig.COUNT_DOWN_PRODUCT);
        array.addAll(DefaultConfig.LUCKY_PRODUCT);
        array.addAll(DefaultConfig.LIKES_PRODUCT);
        array.addAll(DefaultConfig.FOLLOWERS_PRODUCT);
        final String id = productId;

        if (array.size() > 0 && skuDetails != null && skuDetails.size() != 0) {
            for (ProductItem item : array) {
                if (id.equals(item.productId)) {
                    m skuDetails2 = skuDetails.get(id);
                    if (null != skuDetails2) {
                        item.skuDetail = skuDetails2;
                    }
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Empty names are ignored and any analytics exception is swallowed; events carry no
     * parameters.
     */
    public void logEvent(String eventName) {
        try {
            if(TextUtils.isEmpty(eventName)){
                return;
            }
            Bundle bundle = new Bundle();
            analytics.logEvent(eventName, bundle);
        } catch (Exception e){
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving needs two presses within 2000 ms. Presses at 0 and 1500 ms start the splash
        // activity and finish this one. Presses at 0 and 2500 ms only show the toast again and
        // reset the window.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            Toast.makeText(this, R.string.back_exit, Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            Intent home = new Intent(this, SplashV2Activity.class);
            startActivity(home);
            MainActivity.this.finish();
        }
    }

    @Keep
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Shared billing object, created on first use under the application's lock.
        billingLifecycle = ((FansApplication) getApplication()).getBillingClientLifecycle();

        userLifecycle = UserLifecycle.instance;

        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        followViewModel = new ViewModelProvider(this).get(FollowViewModel.class);
        videoViewModel = new ViewModelProvider(this).get(GetVideoViewModel.class);
        storeViewModel = new ViewModelProvider(this).get(StoreViewModel.class);
        likesViewModel = new ViewModelProvider(this).get(GetLikesViewModel.class);
        // Both singletons are added as lifecycle observers, so they receive this activity's
        // lifecycle events.
        getLifecycle().addObserver(billingLifecycle);
        getLifecycle().addObserver(userLifecycle);

        viewPager = findViewById(R.id.vp);
        bottomNav = findViewById(R.id.nav_view);

        bottomNav.setOnNavigationItemSelectedListener(new NavigationSelectListener(this));

        MainPagerAdapter adapter =
                new MainPagerAdapter(this);

        // The order in which fragments are added here fixes the page indices that selectTab and
        // BaseFragment.onClick use.
        HomeFragment home = new HomeFragment(homeViewModel);
        adapter.fragments.add(home);


        LikeFragment likeFrag = new LikeFragment(videoViewModel);

        adapter.fragments.add(likeFrag);

        FollowFragment followFrag = new FollowFragment(followViewModel);

        adapter.fragments.add(followFrag);

        StoreFragment storeFrag = new StoreFragment(storeViewModel);

        adapter.fragments.add(storeFrag);


        // Each observer is bound to this activity's lifecycle and gets values only while it is
        // started.
        billingLifecycle.purchaseEvent.observe(this, new BillingEventsObserver(this));

        billingLifecycle.skuDetails.observe(this, new ProductUpdatesObserver(this));

        likesViewModel.likesResult.observe(this, new LikesObserver(this));

        storeViewModel.selectedProduct.observe(this, new StoreObserver(this));

        followViewModel.followResult.observe(this, new FollowObserver(this));

        userLifecycle.coinsLiveData.observe(this, new CreditsObserver(this));

        userLifecycle.userLiveData.observe(this, new UserObserver(this));
        userLifecycle.coinsRequest.observe(this, new UserStateObserver(this));

        // The adapter is attached only after all four fragments are added.
        viewPager.setAdapter(adapter);
        // Registers the page change callback on the pager
        viewPager.registerOnPageChangeCallback(new MainPageChangeCallback(this));

        // Restores the balance from preferences and posts it. postValue delivers it later on the
        // main thread.
        FansApplication.credits = FansApplication.instance.prefs.getInt("credits", 0);
        userLifecycle.coinsLiveData.postValue(FansApplication.credits);

        // Initial home state is posted before the fragments start; they receive it once active.
        homeViewModel.pageLiveData.postValue(1);
        homeViewModel.flagLiveData.postValue(true);

        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this);

        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(h_2.b());
        }
        Task<String> tokenTask = messaging.b.g().continueWith(e.f.d.w.i_2.a);
        // Completion is delivered on the main thread to TokenCompleteListener, which is given this
        // activity.
        tokenTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new TokenCompleteListener(this));

        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= 26) {
            // Notification channels exist only on API 26 and above; creating one again with the
            // same id does not add a duplicate.
            String channelId  = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_HIGH));
        }

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // For an ads launch, the credits extra (default 0) is posted after the restored
            // balance. Only the latest pending value is delivered, so it replaces the restored
            // one.
            if("ads".equals(bundle.getString("action"))){
                int credits = bundle.getInt("credits", 0);
                userLifecycle.coinsLiveData.postValue(credits);
            }
        }

        String tab = getIntent().getStringExtra("tab");
        if(tab != null){
            // The tab extra is a string index; a non-numeric value throws NumberFormatException.
            selectTab(Integer.parseInt(tab));
        }

        ((FansApplication)getApplication()).fetchInstallationId();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to onBackPressed and is consumed, so the default finish never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.onBackPressed();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Purchases are queried again on every resume.
        billingLifecycle.queryPurchases();

        // A receipt stored as JSON under orders is retried on every resume. It is removed only
        // after an OK result, so errors and non-OK replies keep it for next time.
        String orderJson = FansApplication.instance.getPref("orders", null);
        if(!TextUtils.isEmpty(orderJson)) {
            // Gson parses into a raw Map, and productId is read from it as a string.
            final Map<String, String> receipt = new Gson().fromJson(orderJson, Map.class);
            final String productId = receipt.get("productId");
            FansApiService.uploadReceipt(receipt, new ApiService.ResponseCallback() {

                @Override
                public void onSuccess(Object response) {
                    Result result = (Result) response;
                    int code = result.getCode();
                    if (result.isOK()) {
                        GetOrderResponse resp = (GetOrderResponse) result.getData();
                        int credits = resp.getCredits();
                        int delta = resp.getDelta();
                        // The balance is saved only when processed is 1; a product with tag 3 also
                        // sets once_buy.
                        if(resp.getProcessed() == 1) {
                            FansApplication.instance.setCredits(credits);
                            FansApplication.instance.putPref("credits", credits);
                            ProductItem p = findProductById(productId);
                            if(p != null && p.tag  == 3) {
                                FansApplication.instance.putPref("once_buy", "1");
                            }
                        }

                        // vip is set on every OK result, whether or not the order was processed.
                        FansApplication.instance.putPref("vip", 1);

                        // Posts the server's credits value even when the order was not processed.
                        userLifecycle.coinsLiveData.postValue(credits);
                        FansApplication.instance.removePref("orders");

                        // Only a positive delta shows the purchase notice, on the UI thread.
                        if(delta > 0) {
                            runOnUiThread(new PurchaseCreditsRunnable(MainActivity.this, credits));
                        }
                    }

                }

                @Override
                public void onError(Exception e) {

                }

                @Override
                public Class getResponseClass() {
                    return GetOrderResponse.class;
                }
            });
        }
    }
}
