/*
 * Backs a profile screen that shows the signed-in user's name and avatar and sends taps on paired
 * icon and text views to rate, contact, privacy, share, reward-ad, logout and VIP actions.
 * onCreate wires every pair to the one onClick switch, then starts the mobile ads SDK and loads a
 * rewarded ad once it reports ready, so showAds can later play it. Rating opens the store for a
 * result only the first time, and the return lands in onActivityResult, which asks the server for
 * the rate reward and stores the rate_us preference that isRateUs reads. Credits returned by the
 * server flow into the application-wide credit value and a LiveData.
 */
package com.obnotro.tiktok.fans.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.AdsHelper;
import com.obnotro.tiktok.fans.utils.GetUseResponse;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.firebase.analytics.FirebaseAnalytics;


import java.io.IOException;
import java.util.HashMap;

public class LogoutActivity extends AppCompatActivity implements View.OnClickListener {

    public FirebaseAnalytics mFirebaseAnalytics;
    public ProgressBar loading;
    /**
     * Replaced on each loadAds call, so it may be null or still loading when showAds runs, which
     * is why showAds checks it first.
     */
    public RewardedAd rewardedAd;
    public int jumpGp;

    @Keep
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout);
        User currentUser = FansApplication.currentUser;
        findViewById(R.id.iv_close).setOnClickListener(this);

        findViewById(R.id.ivRateUs).setOnClickListener(this);
        findViewById(R.id.tvRateUs).setOnClickListener(this);

        findViewById(R.id.ivContactUs).setOnClickListener(this);
        findViewById(R.id.tvContactUs).setOnClickListener(this);

        findViewById(R.id.ivPrivacy).setOnClickListener(this);
        findViewById(R.id.tvPrivacy).setOnClickListener(this);

        findViewById(R.id.ivLogout).setOnClickListener(this);
        findViewById(R.id.tvLogout).setOnClickListener(this);

        findViewById(R.id.ivShare).setOnClickListener(this);
        findViewById(R.id.tvShare).setOnClickListener(this);

        findViewById(R.id.ivGift).setOnClickListener(this);
        findViewById(R.id.tvGift).setOnClickListener(this);

        findViewById(R.id.ivVip).setOnClickListener(this);
        findViewById(R.id.tvVip).setOnClickListener(this);

        loading = findViewById(R.id.loading);

        // Once rate_us is stored, the rate label switches to the rated wording on every later
        // visit.
        if (isRateUs()) {
            ((TextView)findViewById(R.id.tvRateUs)).setText(R.string.logout_ratedUs);
        }
        // With no signed-in user, the name and avatar views keep their layout defaults.
        if (currentUser != null) {
            ImageView avatar = findViewById(R.id.ivAvatar);
            ((TextView) findViewById(R.id.tvUsername)).setText("@" + currentUser.getUsername());
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.default_profile)
                    .error(R.drawable.default_profile)
                    .priority(Priority.HIGH);
            // The default profile drawable shows while loading and on error; the image is
            // centre-cropped first, then its corners are rounded with a radius of 90.
            RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                    .load(currentUser.getAvatar())
                    .apply(options)
                    .transform(new CenterCrop(), new RoundedCorners(90));
            requestBuilder.into(avatar);
        }

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        AdsHelper.setTestDevice();
        // loadAds is called from the completion callback so the first ad request runs only after
        // the SDK reports that initialisation is done.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                status.getAdapterStatusMap();
                loadAds();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getRateRewards();
    }

    public void sendEvent(String event) {
        mFirebaseAnalytics.logEvent(event, new Bundle());
    }

    /**
     * Builds a feedback email whose subject carries the username, app name and stored Android ID,
     * and whose body lists app and device details. Each line ends in both CRLF and a br tag so the
     * breaks show in plain-text and HTML mail clients alike. The leading blank lines leave room
     * for the user's own message above the details.
     */
    private void contactUs() {
        String deviceName = android.os.Build.MODEL;
        String deviceSdk = android.os.Build.VERSION.SDK;
        String osRelease = android.os.Build.VERSION.RELEASE;
        String brand = Build.BRAND;


        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(
                    this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        String packageName = packageInfo.packageName;
        String versionName = packageInfo.versionName;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        String feedback = getString(R.string.feedback);

        String title = getResources().getString(R.string.app_name);
        String uid = FansApplication.instance.androidId;
        // A missing user gives an empty name rather than the text null in the subject and body.
        String username = FansApplication.currentUser == null ? "" : FansApplication.currentUser.getUsername();

        Intent myIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser toward email apps.
        myIntent.setType("message/rfc822");
        myIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});

        myIntent.putExtra(Intent.EXTRA_SUBJECT, feedback
                + ": " + username + "-" + title + " uid: " + uid);


        StringBuilder sb = new StringBuilder();
        sb.append("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<br><br><br><br><br><br><br><br>").append("tiktok name: ").append(username).append("         \r\n<br>");
        sb.append("uid: ").append(uid).append("         \r\n<br>");
        sb.append("packageName: \t").append(packageName).append("         \r\n<br>");
        sb.append("app version: \t").append(versionName).append("         \r\n<br>");
        sb.append("device_model: \t").append(deviceName).append("         \r\n<br>");
        sb.append("version_sdk: \t").append(deviceSdk).append("         \r\n<br>");
        sb.append("version_release: \t").append(osRelease).append("         \r\n<br>");
        sb.append("brand: \t").append(brand).append("         \r\n<br>");
        sb.append("width: \t").append(width).append("         \r\n<br>");
        sb.append("height: \t").append(height).append("         \r\n<br>");

        myIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
        // If no app can handle the chooser, the exception is swallowed and nothing is shown.
        try {
            startActivity(Intent.createChooser(myIntent, getResources().getString(R.string.send_email_title)));
        } catch (android.content.ActivityNotFoundException ex) {
        }
    }

    /**
     * Shows the spinner and sends type=rateUs to the rewards endpoint. rate_us is stored right
     * after the request is sent, not when it succeeds, so a failed request still marks the app as
     * rated and isRateUs blocks a second reward flow.
     */
    private void getRateRewards() {
        loading.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "rateUs");
        FansApiService.getRewards(params, new ApiService.ResponseCallback() {

            @Override
            public Class getResponseClass() {
                return GetUseResponse.class;
            }

            @Override
            public void onSuccess(Object obj) {
                Result result = (Result) obj;
                if (result.isOK()) {
                    GetUseResponse data = (GetUseResponse) result.getData();
                    // Example: if the server returns 120 while FansApplication.credits is 100,
                    // both the application value and coinsLiveData get 120; if it returns 100,
                    // nothing is posted. postValue is used because this callback is not assumed to
                    // run on the main thread.
                    if (data != null && data.getCredits() != FansApplication.credits) {
                        FansApplication.instance.setCredits(data.getCredits());
                        UserLifecycle.instance.coinsLiveData.postValue(data.getCredits());
                    }
                }

                // Both success and error end by hiding the spinner, so it never stays up after a
                // reply.
                hideLoading();
            }

            @Override
            public void onError(Exception exception) {
                hideLoading();
            }
        });

        FansApplication.instance.putPref("rate_us", "true");
    }

    /**
     * Posts to the UI thread because the API callbacks call this method, and the view must be
     * changed there.
     */
    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The first time, shows the reward toast and opens the store page with request code 1 so
     * onActivityResult can claim the reward. Once rate_us is true, it just opens the page. If no
     * app handles the market scheme, the catch opens the web store page instead.
     */
    private void rateUs() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            if (!isRateUs()) {
                Toast.makeText(getApplicationContext(), R.string.logout_rateUs_rewards, Toast.LENGTH_SHORT).show();
                jumpGp = 1;
                startActivityForResult(intent, 1);
            }
            else {
                startActivity(intent);
            }
        } catch (Exception anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Asks for confirmation first; the no button does nothing and leaves the user signed in.
     */
    private void logout() {
        BaseFragment.showDialog(this, R.layout.dialog_promote, getString(R.string.logout_title), getString(R.string.logout_content),false,
                getString(R.string.button_yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On yes, LogoutThread is started, then the login flag is set to false and
                        // the user, cookie and login-type keys are removed before the login screen
                        // opens.
                        new LogoutThread(LogoutActivity.this).start();
                        SharedPreferences.Editor editor = FansApplication.instance.prefs.edit();
                        editor.putBoolean(
                                "is_login", false);
                        editor.remove("userid");
                        editor.remove("vip");
                        editor.remove("t_Cookies");
                        editor.remove("login_type");
                        editor.remove("user");
                        // commit writes synchronously, so the cleared login state is on disk
                        // before LoginActivity starts.
                        editor.commit();
                        startActivity(new Intent(LogoutActivity.this,LoginActivity.class));
                    }
                }, getString(R.string.button_no), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
    }

    private void openPrivacy() {
        Uri uri = Uri.parse("https://policy.example/privacy-policy");
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        startActivity(intent);
    }

    private void share() {
        try {
            shareURL(this, getResources().getString(R.string.logout_share_content));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends plain text through ACTION_SEND without a chooser, so the system resolves the target.
     * Nothing in this body throws the declared IOException.
     */
    public static void shareURL(Context context, String text) throws IOException {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, text);
        share.setType("text/*");

        context.startActivity(share);
    }

    @Override
    public void onClick(View view) {
        // The icon and text view of each action share one case, so both reach the same handler.
        // Analytics events are logged after the action starts, and privacy, gift and close log
        // none here.
        switch (view.getId()) {

            case R.id.iv_close: {
                finish();
                break;
            }
            case R.id.ivRateUs:
            case R.id.tvRateUs:
                rateUs();
                sendEvent("rate");
                break;

            case R.id.ivContactUs:
            case R.id.tvContactUs:
                contactUs();
                sendEvent("contact_us");
                break;

            case R.id.ivPrivacy:
            case R.id.tvPrivacy:
                openPrivacy();
                break;

            case R.id.ivShare:
            case R.id.tvShare:
                share();
                sendEvent("Share_App");
                break;

            case R.id.ivGift:
            case R.id.tvGift:
                showAds();
                break;

            case R.id.ivLogout:
            case R.id.tvLogout:
                logout();
                sendEvent("Logout");
                break;

            case R.id.ivVip:
            case R.id.tvVip:
                showVipDesc();
                break;
        }
    }

    /**
     * Logs its own event, then shows a dialog whose OK button has no click listener.
     */
    private void showVipDesc() {
        sendEvent("VIP_click");
        BaseFragment.showPromoteDialogWithButton(this, getString(R.string.vipTitle),
                getString(R.string.viPrivilege),"OK", null);
    }

    /**
     * Only the exact string true counts as rated; the default false or any other stored value
     * means the reward flow is still open.
     */
    public boolean isRateUs() {
        return "true".equals(FansApplication.instance.getPref("rate_us", "false"));
    }

    private void showAds() {
        // An ad is shown only once one has loaded and rewardedAd.isLoaded() passes. Otherwise a new load
        // is started and a network-error toast is shown.
        if (rewardedAd != null && rewardedAd.isLoaded()) {
            sendEvent("ad_rewards_profile_imp");
            // Only the close callback acts: it starts loading the next ad and shows the spinner,
            // then starts AdClosedTimer with the arguments 3000 and 3000. Earning a reward and
            // failing to show are left empty here.
            RewardedAdCallback callback = new RewardedAdCallback() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                }

                @Override
                public void onRewardedAdClosed() {
                    loadAds();
                    loading.setVisibility(View.VISIBLE);
                    new AdClosedTimer(LogoutActivity.this, 3000, 3000).start();
                }

                @Override
                public void onRewardedAdFailedToShow(AdError error) {
                }

                @Override
                public void onRewardedAdOpened() {
                }

            };
            rewardedAd.show(this, callback);
        } else {
            // Loading again means a later tap can succeed once this new ad has loaded.
            loadAds();
            Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
        }
    }

    private void loadAds() {
        // Each call replaces rewardedAd with a new one built from the value RemoteConfig.ads maps
        // to logout_rewards, so a tap before that load finishes falls to the else branch of
        // showAds.
        rewardedAd = AdsHelper.loadAds(this, RemoteConfig.ads.get("logout_rewards"));
    }

}
