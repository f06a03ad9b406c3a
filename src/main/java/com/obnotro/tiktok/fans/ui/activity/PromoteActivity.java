/*
 * Shows the cover of a media item passed in the launch intent, hosts a likes fragment, and turns a
 * chosen product into a billing flow request whose profile string encodes action, count, username,
 * uid and, for action 1, the item id. Purchases posted to the billing lifecycle's purchases live
 * data are matched against DefaultConfig.LIKES_PRODUCT and passed to handlePurchase.
 * handlePurchase builds an order map, saves it as the "orders" preference, calls consume, and
 * uploads the map when the purchase's d() returns 1. Server replies update credits and
 * preferences, and an action-1 success posts to the view model, whose observer shows a dialog that
 * finishes the activity; an upload error opens a prefilled mail chooser instead.
 */
package com.obnotro.tiktok.fans.ui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.domain.GetLikesItem;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.ui.fragment.GetLikesFragment;
import com.obnotro.tiktok.fans.ui.fragment.GetLikesViewModel;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetOrderResponse;
import com.obnotro.tiktok.fans.utils.OnSelectedListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import e.a.a.a.f_2;
import e.a.a.a.j_2;
import e.a.a.a.m;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives item selections from GetLikesFragment through OnSelectedListener, and receives clicks
 * on the coin views through View.OnClickListener.
 */
public class PromoteActivity extends FragmentActivity implements View.OnClickListener, OnSelectedListener<GetLikesItem> {
    public Media media;
    public TextView tvCoins;
    /**
     * Set in onAttachFragment; the purchasedItem observer reads it to build its dialog.
     */
    public GetLikesFragment likesFragment;
    public BillingClientLifecycle billingClientLifecycle;
    public ProgressBar progressBar;
    public GetLikesViewModel getLikesViewModel;
    public FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Fills the subject with the payment verification title, username, app name, device id and
     * advertising id. The body lists name, uid, app version, model, brand, OS release, order id
     * and purchase time, and ends each line with both CRLF and a br tag, so it reads the same as
     * plain text or as HTML.
     */
    public final void sendEmail(String orderId, long purchaseTime) {
        String model = Build.MODEL;
        String versionRelease = Build.VERSION.RELEASE;
        String brand = Build.BRAND;
        PackageInfo packageInfo = null;
        try {
            packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        assert packageInfo != null;
        String version = packageInfo.versionName;
        String title = getString(R.string.payment_verification);
        String appName = getResources().getString(R.string.app_name);
        String uid = FansApplication.instance.androidId;
        String userName = FansApplication.currentUser.getUsername();
        //通过Intent.ACTION_SEND这种方式来调用发送邮件的功能
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle mail messages.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, title + ": " + userName + "-" + appName + " uid: " + uid + " aid: " + FansApplication.androidAdId);
        //邮件正文
        intent.putExtra(Intent.EXTRA_TEXT, "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n" +
                "<br><br><br><br><br><br><br><br>" +
                "tiktok name: " + userName +
                "         \r\n<br>" + "uid: " + uid +
                "         \r\n<br>" + "app version: " + "\t" + version +
                "         \r\n<br>" + "model: " + "\t" + model +
                "         \r\n<br>" + "brand: " + "\t" + brand +
                "         \r\n<br>" + "version_release: " + "\t" + versionRelease +
                "         \r\n<br>" + "orderId: " + "\t" + orderId +
                "         \r\n<br>" + "time: " + "\t" + purchaseTime +
                "         \r\n<br>"
        );
        // An ActivityNotFoundException is caught and ignored, so the user sees nothing and the
        // method simply returns.
        try {
            startActivity(Intent.createChooser(intent,
                    getResources().getString(R.string.send_email_title)));
        } catch (ActivityNotFoundException ex) {
            // 没有可用的邮件客户端
        }
    }

    /**
     * A null product and a product with no SKU details both end in the same network-error toast,
     * and no billing flow starts.
     */
    public void buyProduct(Activity activity, ProductItem productItem, Media media) {
        if (productItem == null) {
            Toast.makeText(activity, R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The product's own skuDetail is tried first; otherwise the lookup falls back to the
        // application-wide skuDetails map, keyed by productId.
        m skuDetails = productItem.skuDetail;
        if (skuDetails == null) {
            FansApplication instance = FansApplication.instance;
            if (instance.skuDetails != null) {
                skuDetails = instance.skuDetails.get(productItem.productId);
            }
        }
        if (skuDetails == null) {
            Toast.makeText(activity, R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // Example: action 1, count 100, username alice, uid 42 and item id 7 give
        // "1_100_alice_42_7"; action 2 omits the item id, giving "2_100_alice_42". With no media
        // the string stays empty.
        String profileId = "";
        if (media != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(media.getAction()).append("_").append(productItem.count).append("_")
                    .append(media.getUsername()).append("_").append(media.getUid());
            if (media.getAction() == 1) {
                builder.append("_").append(media.getItemId());
            }
            profileId = builder.toString();
        }

        // builder.a gets userId, advertising id and device id joined by underscores, and builder.b
        // gets the profile string. handlePurchase reads the action back from the leading "1_" or
        // "2_" of accountIdentifiers.b.
        f_2.a builder = f_2.a();
        builder.b(skuDetails);
        builder.a = FansApplication.userId + "_"
                + FansApplication.androidAdId + "_" + FansApplication.instance.androidId;
        builder.b = profileId;

        f_2 purchaseFlowRequest = builder.a();
        billingClientLifecycle.launchBillingFlow(activity, purchaseFlowRequest);
    }

    /**
     * Builds the order map in a fixed order: identifier fields first, then any stored promote
     * data, then the purchase fields, so that the purchase values override keys of the same name.
     */
    public void handlePurchase(j_2 purchase, ProductItem productItem) {
        String signature = purchase.b;
        String orderId = purchase.b();
        String packageName = purchase.c();
        String productId = purchase.g();
        long purchaseTime = purchase.e();
        int orderStatus = purchase.d();
        String purchaseToken = purchase.f();
        Bundle event = new Bundle();
        event.putString("userid", String.valueOf(FansApplication.userId));
        event.putString("aaid", String.valueOf(FansApplication.androidAdId));
        event.putString("deviceId", FansApplication.instance.androidId);
        event.putString("productId", productId);
        event.putString("purchaseTime", String.valueOf(purchaseTime));
        event.putString("orderId", orderId);
        Map<String, String> map = new HashMap<>();
        // Stays 0 unless the profile string starts with "1_" or "2_". For example,
        // "1_100_alice_42_7" gives 1, and an empty or null profile gives 0.
        int action = 0;
        e.a.a.a.a accountIdentifiers = purchase.a();
        if (accountIdentifiers != null) {
            String accountId = accountIdentifiers.a;
            String profileId = accountIdentifiers.b;
            // Both identifier keys are added only when accountId is non-empty, so profileId can be
            // stored even if it is empty.
            if (!TextUtils.isEmpty(accountId)) {
                map.put("accountId", accountId);
                map.put("profileId", profileId);
            }
            if (!TextUtils.isEmpty(profileId)) {
                String[] profiles = profileId.split("_");
                if (profileId.startsWith("1_")) {
                    action = 1;
                } else if (profileId.startsWith("2_")) {
                    action = 2;
                }
            }
        }

        // For actions 1 and 2, the JSON map saved under "buy_promote" is merged in before the
        // purchase fields, so those fields overwrite any matching keys from it.
        if (action == 1 || action == 2) {
            String buyPromoteJson = FansApplication.instance.getPref("buy_promote", null);
            if (!TextUtils.isEmpty(buyPromoteJson)) {
                Gson gson = new Gson();
                Map<String, String> tempMap = gson.fromJson(buyPromoteJson, Map.class);
                map.putAll(tempMap);
            }
        }

        map.put("orderId", orderId);
        map.put("action", "" + action);
        map.put("packageName", packageName);
        map.put("productId", productId);
        map.put("purchaseTime", "" + purchaseTime);
        map.put("orderStatus", "" + orderStatus);
        map.put("transactionId", purchaseToken);
        map.put("signature", signature);
        map.put("iapSource", "gp");
        if (productItem != null) {
            map.put("product_tag", "" + productItem.tag);
        }
        map.put("originalJson", purchase.a);
        Gson gson = new Gson();
        String ordersJson = gson.toJson(map);
        // The order is saved before consume and before the upload. It is removed only on success,
        // code 1001 or code 1002, so an error or any other code leaves it stored.
        FansApplication.instance.putPref("orders", ordersJson);
        billingClientLifecycle.consume(purchase);

        // 上传订单到服务端
        if (purchase.d() == 1) {
            // action is reassigned above, so an effectively final copy is needed before the
            // anonymous callback can capture it.
            int finalAction = action;
            FansApiService.uploadReceipt(map, new ApiService.ResponseCallback() {
                @Override
                public void onError(Exception exception) {
                    // runOnUiThread makes sure the chooser starts on the main thread whatever
                    // thread reports the error.
                    runOnUiThread(() -> sendEmail(orderId, purchaseTime));
                }

                @Override
                public void onSuccess(Object response) {
                    Result result = (Result) response;
                    int code = result.getCode();
                    if (result.isOK()) {
                        // The cast relies on the callback's getResponseClass naming
                        // GetOrderResponse as the type of the result data.
                        GetOrderResponse data = (GetOrderResponse) result.getData();
                        int serverCredits = data.getCredits();
                        int serverDelta = data.getDelta();
                        int processed = data.getProcessed();
                        //服务端充值后，更新客户端金币
                        if (processed == 1) {
                            FansApplication.instance.setCredits(serverCredits);
                            FansApplication.instance.putPref("credits", serverCredits);
                            if (productItem != null && productItem.tag == 3)
                                FansApplication.instance.putPref("once_buy", "1");
                        }
                        //charge成功后移除OrderInfo
                        FansApplication.instance.removePref("orders");
                        // Only action 1 triggers the success dialog, through the purchasedItem
                        // observer registered in onCreate.
                        if (finalAction == 1) {
                            getLikesViewModel.purchasedItem.postValue(productItem);
                        }
                    } else if (code == 1001) {
                        FansApplication.instance.removePref("orders");
                        billingClientLifecycle.consume(purchase);
                    } else if (code == 1002) {
                        FansApplication.instance.removePref("orders");
                    }
                }

                @Override
                public Class getResponseClass() {
                    return GetOrderResponse.class;
                }
            });
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof GetLikesFragment) {
            this.media = (Media) getIntent().getSerializableExtra("media");
            likesFragment = (GetLikesFragment) fragment;
            likesFragment.setOnSelectedListener(this);
            likesFragment.media = media;
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    @Keep
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promote);
        FansApplication fansApplication = (FansApplication) getApplication();
        // The billing lifecycle comes from the application and is added as an observer of this
        // activity's lifecycle, so it follows the activity's lifecycle events.
        billingClientLifecycle = fansApplication.getBillingClientLifecycle();
        getLikesViewModel = new ViewModelProvider(this).get(GetLikesViewModel.class);
        getLifecycle().addObserver(billingClientLifecycle);

        media = (Media) getIntent().getSerializableExtra("media");
        AppCompatTextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(getResources().getString(R.string.tab_title_promote));
        tvCoins = findViewById(R.id.tvCoins);
        tvCoins.setText(String.valueOf(FansApplication.credits));
        ImageView ivCoins = findViewById(R.id.ivCoins);
        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ImageView imgPreview = findViewById(R.id.avatarImageView);
        progressBar = findViewById(R.id.progressBar);
        // The progress bar stays visible until Glide reports either ready or failed. Both
        // callbacks return false, so Glide still sets the image, or the default_video error
        // drawable on failure.
        progressBar.setVisibility(View.VISIBLE);
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .error(R.drawable.default_video);
        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                .load(media.getCover());
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.INVISIBLE);
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.INVISIBLE);
                return false;
            }
        };
        requestBuilder.listener(listener);
        requestBuilder.apply(options)
                .into(imgPreview);
        tvCoins.setOnClickListener(this);
        ivCoins.setOnClickListener(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The dialog's button action and its dismiss action both finish the hosting activity, so
        // any way of closing it ends the screen.
        getLikesViewModel.purchasedItem.observe(this, new Observer<ProductItem>() {
            @Override
            public void onChanged(ProductItem item) {
                GetLikesFragment fragment = likesFragment;
                String title = fragment.getString(R.string.promote_follow_success_title);
                String message = fragment.getString(R.string.promote_likes_success);
                BaseFragment.showDualButtonDialog(fragment.getContext(), title, message, "",
                        view -> fragment.getActivity().finish(), null,
                        dialog -> fragment.getActivity().finish());
            }
        });
        // Rebuilds a productId-to-ProductItem map from DefaultConfig.LIKES_PRODUCT on every
        // change, and ignores purchases for products that are not listed there.
        billingClientLifecycle.purchases.observe(this, new Observer<List<j_2>>() {
            @Override
            public void onChanged(List<j_2> purchaseArray) {
                Map<String, m> skuDetailsMap = FansApplication.instance.skuDetails;
                if (purchaseArray != null && purchaseArray.size() != 0) {
                    List<ProductItem> productList = DefaultConfig.LIKES_PRODUCT;
                    Map<String, ProductItem> map = new HashMap<>();
                    for (ProductItem item : productList) {
                        map.put(item.productId, item);
                    }
                    for (j_2 purchase : purchaseArray) {
                        String productId = purchase.g();
                        if (map.containsKey(productId)) {
                            ProductItem item = map.get(productId);
                            m skuDetails = skuDetailsMap.get(productId);
                            // Writes the SKU details onto the shared config item, so later reads
                            // of that item see them too, including a null value when the map has
                            // no entry.
                            item.skuDetail = skuDetails;
                            handlePurchase(purchase, item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectItem(GetLikesItem data) {

        tvCoins.setText(String.valueOf(FansApplication.credits));
        UserLifecycle.instance.coinsLiveData.postValue(FansApplication.credits);

        Bundle bundle = new Bundle();
        String eventName = String.format("Get%sLikes_click", data.getCount());
        mFirebaseAnalytics.logEvent(eventName, bundle);
    }
}
