/*
 * Runs a lucky-draw screen that shows the current draw's state from the server and lets the user
 * buy 1, 5 or 10 shares through in-app billing. Posting to the view model's refresh value makes
 * the screen fetch the draw state. The callback fills activityResponse, which updateActivityInfo
 * then draws. The buy buttons go through buyProduct, which finds the product's billing details and
 * launches the billing flow; the purchases observer then consumes each matching purchase, saves
 * the order as JSON and uploads a receipt. All observers are registered in onCreate before the
 * first loading and refresh values are posted, so those first values reach them.
 */
package com.obnotro.tiktok.fans.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetLatesActivityResponse;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import e.a.a.a.f_2;
import e.a.a.a.j_2;
import e.a.a.a.m;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own click listener only for the back button and the coin icon and text; the
 * other views get their own anonymous listeners.
 */
public class LuckyActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the LiveData this screen reacts to: refresh starts a fetch, loading toggles the
     * spinner, and activityResponse carries the fetched draw state.
     */
    public LuckyViewModel viewModel;

    public BillingClientLifecycle billingLifecycle;
    public UserLifecycle userLifecycle;
    public AppCompatTextView coinsText;
    public ProgressBar progressBar;
    public ProgressBar loadingBar;
    public ImageView luckyImage;
    public ImageView buy1Button;
    public ImageView buy5Button;
    public ImageView buy10Button;
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    public TextView selledText;
    public TextView remainCountText;
    public TextView buyedText;
    public TextView winnerNameText;
    public TextView winnerBuyedText;
    public TextView winnerPrizeText;

    public FirebaseAnalytics analytics;

    @Override
    @Keep
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luky);
        // The billing lifecycle is owned by the application, so this screen shares it rather than
        // creating its own.
        billingLifecycle = ((FansApplication) getApplication()).getBillingClientLifecycle();
        viewModel = new ViewModelProvider(this).get(LuckyViewModel.class);
        userLifecycle = UserLifecycle.instance;
        analytics = FirebaseAnalytics.getInstance(this);

        // Adding both as lifecycle observers lets them follow this activity's lifecycle events;
        // this has to happen before their LiveData is observed further down.
        getLifecycle().addObserver(billingLifecycle);
        getLifecycle().addObserver(userLifecycle);

        findViewById(R.id.back).setOnClickListener(this);
        AppCompatTextView textView = findViewById(R.id.tvTitle);
        textView.setText("Lucky Draw");

        findViewById(R.id.ivCoins).setOnClickListener(this);
        findViewById(R.id.tvCoins).setOnClickListener(this);
        coinsText = findViewById(R.id.tvCoins);
        // Shows the balance cached in FansApplication.credits right away; CoinsChangedTask updates
        // it later when coinsLiveData changes.
        coinsText.setText(String.valueOf(FansApplication.credits));
        TextView howToText = findViewById(R.id.tvHowGetLucky);
        howToText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("https://policy.example/lucky-draw");
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                // If no app can open the link, the exception is swallowed and the tap does
                // nothing.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        progressBar = findViewById(R.id.lucky_progress);
        loadingBar = findViewById(R.id.loading);
        luckyImage = findViewById(R.id.ivLuckyImg);

        selledText = findViewById(R.id.tvSelled);
        remainCountText = findViewById(R.id.tvRemainCount);
        buyedText = findViewById(R.id.tvBuyed);
        winnerNameText = findViewById(R.id.tvWinnerUsername);
        winnerBuyedText = findViewById(R.id.tvWinnerBuyed);
        winnerPrizeText = findViewById(R.id.tvWinnerPrize);

        buy1Button = findViewById(R.id.ivBuy1);
        buy5Button = findViewById(R.id.ivBuy5);
        buy10Button = findViewById(R.id.ivBuy10);

        buy1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument is an index into DefaultConfig.LUCKY_PRODUCT (0, 1 and 2 for
                // the three buttons). The third is the share count, which only goes into the
                // analytics event name.
                LuckyActivity.buyProduct(LuckyActivity.this, 0, 1);
            }
        });

        buy5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LuckyActivity.buyProduct(LuckyActivity.this, 1, 5);
            }
        });

        buy10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LuckyActivity.buyProduct(LuckyActivity.this, 2, 10);
            }
        });

        // Runs whenever the billing lifecycle publishes its purchase list, which can include
        // purchases for products outside this screen.
        billingLifecycle.purchases.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<j_2> purchases = (List<j_2>) o;
                Map<String, m> skuDetails = FansApplication.instance.skuDetails;
                // A null or empty list means there is nothing to process.
                if (purchases != null && purchases.size() != 0) {
                    List<ProductItem> productItems = DefaultConfig.LUCKY_PRODUCT;
                    // Indexes the lucky products by productId so each purchase can be matched in
                    // one lookup; purchases whose id is not a key are skipped below.
                    Map<String, ProductItem> map = new HashMap<>();
                    for (ProductItem item : productItems) {
                        map.put(item.productId, item);
                    }
                    for (j_2 purchase : purchases) {
                        String productId = purchase.g();
                        if (!map.containsKey(productId)) {
                            continue;
                        }
                        ProductItem productItem = map.get(productId);
                        // Attaches the cached billing details to the shared ProductItem, so a
                        // later buyProduct call on the same item can use them without the
                        // application map.
                        productItem.skuDetail = skuDetails.get(productId);
                        // Shows the spinner while the receipt upload runs; the upload callback is
                        // left to clear it.
                        viewModel.loading.postValue(true);

                        String signature = purchase.b;
                        String orderId = purchase.b();
                        String packageName = purchase.c();
                        String productId1 = purchase.g();
                        long purchaseTime = purchase.e();
                        int purchaseState = purchase.d();
                        String purchaseToken = purchase.f();

                        {
                            Bundle params = new Bundle();
                            params.putString("userid", String.valueOf(FansApplication.userId));
                            params.putString("aaid", String.valueOf(FansApplication.androidAdId));
                            params.putString("deviceId", FansApplication.instance.androidId);
                            params.putString("productId", productId1);
                            params.putString("purchaseTime", String.valueOf(purchaseTime));
                            params.putString("orderId", orderId);
                        }
                        // Builds the receipt request from the purchase fields read above. The
                        // action is fixed at "3", iapSource at "gp", and numbers are sent as
                        // strings, e.g. purchaseTime 1700 becomes "1700".
                        HashMap body = new HashMap<>();
                        {
                            body.put("orderId", orderId);
                            body.put("action", "3");
                            body.put("packageName", packageName);
                            body.put("productId", productId1);
                            body.put("purchaseTime", purchaseTime + "");
                            body.put("orderStatus", purchaseState + "");
                            body.put("transactionId", purchaseToken);
                            body.put("signature", signature);
                            body.put("iapSource", "gp");
                            body.put("product_tag", productItem.tag + "");
                            {
                                body.put("originalJson", purchase.a);
                            }

                            String requestBody = new Gson().toJson(body);
                            // Saved before consuming and uploading. Every matching purchase writes
                            // to the same "orders" key, so only the last one in the loop is kept.
                            FansApplication.instance.putPref("orders", requestBody);
                        }
                        // Consumption happens for every matched purchase, whatever its state and
                        // before the upload result is known.
                        billingLifecycle.consume(purchase);
                        // The receipt is uploaded only when the value sent as orderStatus equals
                        // 1. Other states are consumed and saved but not uploaded.
                        if (purchase.d() == 1) {
                            FansApiService.uploadReceipt(body, new UploadReceiptCallback(LuckyActivity.this, orderId, purchase, productItem));
                        }
                    }
                }
            }
        });
        // Each refresh value, whatever its content, starts a new draw-state request;
        // LuckyInfoCallback gets the view model so it can publish the result.
        viewModel.refresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                FansApiService.getActivity(new HashMap<>(), new LuckyInfoCallback(viewModel));
            }
        });
        viewModel.loading.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The value is unboxed directly, so only Boolean values may be posted to loading.
                if ((Boolean) o) {
                    loadingBar.setVisibility(View.VISIBLE);
                } else {
                    loadingBar.setVisibility(View.INVISIBLE);
                }
            }
        });
        viewModel.activityResponse.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                GetLatesActivityResponse getLatesActivityResponse = (GetLatesActivityResponse) o;
                // LiveData observers already run on the main thread, so runOnUiThread runs the
                // task at once rather than queuing it.
                runOnUiThread(new UpdateActivityInfoTask(LuckyActivity.this, getLatesActivityResponse));
            }
        });
        userLifecycle.coinsLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (o != null) {
                    // A null coin value is ignored, so the shown balance only changes when a real
                    // value arrives.
                    runOnUiThread(new CoinsChangedTask(LuckyActivity.this));
                }
            }
        });
        userLifecycle.coinsRequest.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Coin requests are not handled on this screen.
            }
        });
        // Starts the first fetch. Because postValue hands the value to the main thread, the
        // observers registered above receive it.
        viewModel.loading.postValue(true);
        viewModel.refresh.postValue(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again each time the screen comes back to the foreground, so the counts update
        // after a purchase or a return from the browser.
        viewModel.loading.postValue(true);
        viewModel.refresh.postValue(true);
    }

    /**
     * Also starts a draw-state request through BuyActivityCallback while the purchase is prepared;
     * the two run independently.
     */
    public static void buyProduct(LuckyActivity activity, int productId, int luckyCount) {
        FansApiService.getActivity(new HashMap<>(), new BuyActivityCallback(activity));
        // The share count goes first in the event name, e.g. luckyCount 5 gives "5share_click".
        final String eventKey = luckyCount + "share_click";
        Bundle bundle = new Bundle();
        activity.analytics.logEvent(eventKey, bundle);

        // productId is used as a list position, not as a product id string.
        ProductItem productItem = DefaultConfig.LUCKY_PRODUCT.get(productId);
        if (productItem == null) {
            Toast.makeText(activity, R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
        } else {
            m skuDetails = productItem.skuDetail;

            // Falls back to the application-wide map when the item has no details attached yet.
            // This happens when no purchase for this product has been processed in this session.
            if (skuDetails == null) {
                final Map<String, m> skuDetailsMap = FansApplication.instance.skuDetails;
                if (skuDetailsMap != null) {
                    skuDetails = skuDetailsMap.get(productItem.productId);
                }
            }

            // Without billing details no flow can be built, so the user sees the network-error
            // toast instead.
            if (skuDetails == null) {
                Toast.makeText(activity, R.string.store_purchase_network_error, Toast.LENGTH_SHORT).show();
                return;
            }

            f_2.a builder = f_2.a();
            builder.b(skuDetails);
            // Tag the purchase with the user id, ad id and device id
            builder.a = FansApplication.userId + "_" + FansApplication.androidAdId + "_" + FansApplication.instance.androidId;
            f_2 billingFlowParams = builder.a();
            activity.billingLifecycle.launchBillingFlow(activity, billingFlowParams);
        }
    }

    /**
     * Opens an email chooser with a prefilled support message for the given order, combining
     * device, app version, user and order details.
     */
    public static void sendOrderEmail(LuckyActivity activity, String orderId, long time) {
        PackageInfo packageInfo = null;
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        String brand = Build.BRAND;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String versionName = packageInfo.versionName;
        String subjectTitle = activity.getString(R.string.payment_verification);
        String appName = activity.getResources().getString(R.string.app_name);
        String deviceId = FansApplication.instance.androidId;
        String username = FansApplication.currentUser.getUsername();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        // Example subject: with username "bob" the subject reads "<payment_verification>:
        // bob-<app_name> uid: <androidId> aid: <ad id>".
        intent.putExtra(Intent.EXTRA_SUBJECT,
                subjectTitle + ": " + username + "-" + appName + " uid: " + deviceId + " aid: " + FansApplication.androidAdId);
        StringBuilder builder = new StringBuilder();
        // The body starts with blank lines written both as CRLF and as <br>. Every field after it
        // ends with spaces and both kinds of break, so it shows on its own line in plain-text and
        // HTML mail clients.
        builder.append("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<br><br><br><br><br><br><br><br>");
        builder.append("tiktok name: ").append(username).append("         \r\n<br>").append("uid: ");
        builder.append(deviceId).append("         \r\n<br>").append("app version: \t").append(versionName);
        builder.append("         \r\n<br>").append("model: \t").append(model).append("         \r\n<br>");
        builder.append("brand: \t").append(brand).append("         \r\n<br>").append("version_release: \t");
        builder.append(release).append("         \r\n<br>").append("orderId: \t").append(orderId);
        intent.putExtra(Intent.EXTRA_TEXT,
                builder.append("         \r\n<br>").append("time: \t").append(time).append("         \r\n<br>").toString());
        try {
            // When no app can handle the chooser, the exception is swallowed and nothing is shown.
            activity.startActivity(Intent.createChooser(intent,
                    activity.getResources().getString(R.string.send_email_title)));
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Draws one server response onto the screen: the prize image, the progress bar, the counts
     * and, when present, the last winner.
     */
    public void updateActivityInfo(GetLatesActivityResponse response) {

        int imageRes = 0;
        // Only activity ids 2, 3 and 4 have a prize image. Any other id leaves imageRes at 0, so
        // the image shown before stays.
        switch (response.getActivityId()) {
            case 2:
                imageRes = R.drawable.lucky_10wcoins_gift;
                break;
            case 3:
                imageRes = R.drawable.lucky_20wcoins_gift;
                break;
            case 4:
                imageRes = R.drawable.lucky_50wcoins_gift;
                break;
        }
        if (imageRes > 0) {
            luckyImage.setImageDrawable(getDrawable(imageRes));
        }

        int totalShares = response.getTotalShares();
        int remainShares = response.getRemainShares();
        int selled = response.getSelled();
        int buyShares = response.getBuyShares();
        String winnerUserName = response.getWinnerUserName();
        int winnerShares = response.getWinnerShares();
        String winnerPrize = response.getWinnerPrize();
        // The bar is scaled to the total number of shares, e.g. 100 total and 40 sold fills it to
        // 40%.
        progressBar.setMax(totalShares);
        progressBar.setProgress(selled);

        selledText.setText(selled + "");
        remainCountText.setText(remainShares + "");
        buyedText.setText(buyShares + "");

        // With an empty winner name, all three winner fields keep their earlier text rather than
        // being cleared.
        if (!TextUtils.isEmpty(winnerUserName)) {
            winnerNameText.setText(winnerUserName);
            winnerBuyedText.setText(winnerShares + "");
            winnerPrizeText.setText(winnerPrize);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ivCoins:
            case R.id.tvCoins:
                // Tapping the coin icon or the balance asks the server for the current coin count;
                // QueryCoinsCallback receives this activity to handle the result.
                FansApiService.query(new QueryCoinsCallback(this));
                break;
        }
    }
}
