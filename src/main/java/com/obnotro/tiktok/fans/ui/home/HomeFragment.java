/*
 * Runs the earn-coins screen, which shows one queued promotion item at a time (a user to follow or
 * a video to like) and pays coins when the current user really performs the action. Items flow
 * from pageLiveData (server fetch) to mediaListLiveData (filtered queue) to refreshLiveData (take
 * the head) to mediaLiveData, which displays the item. Tapping the action button records baseline
 * counts and the open time, then opens the item's link; onActivityResult starts a numbered chain
 * of verification sources, and each result observer either judges success or posts the next step.
 * Every outcome, including skips, goes to feedback, which reports to the server and applies the
 * returned credit balance. Around this loop sit the check-in dialog, a timed on-sale offer, a
 * one-time purchase popup, and interstitial and rewarded ads tied to the skip count.
 */
package com.obnotro.tiktok.fans.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.cbman.roundimageview.RoundImageView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.config.FansConfig;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.ui.activity.GetUserViewModel;
import com.obnotro.tiktok.fans.ui.activity.LogoutActivity;
import com.obnotro.tiktok.fans.ui.like.GetTikVideoCallback;
import com.obnotro.tiktok.fans.ui.like.GetUserCallback;
import com.obnotro.tiktok.fans.ui.like.GetVideoCallback;
import com.obnotro.tiktok.fans.ui.like.GetVideoViewModel;
import com.obnotro.tiktok.fans.ui.store.StoreViewModel;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.ActionResult;
import com.obnotro.tiktok.fans.utils.AdsHelper;
import com.obnotro.tiktok.fans.utils.CheckinResponse;
import com.obnotro.tiktok.fans.utils.GetUseResponse;
import com.obnotro.tiktok.fans.utils.NewVersion;

import androidx.lifecycle.Observer;


import i.a.a.h.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Acts as the click listener for every tappable view wired in onCreateView, except the VIP badge;
 * onClick dispatches by view id.
 */
public class HomeFragment extends BaseFragment implements a, View.OnClickListener {

    /**
     * Length in seconds of the on-sale countdown, and also the progress bar's maximum, so the bar
     * starts full and loses one unit per tick.
     */
    public static final int MAX = 40;
    public HomeViewModel homeViewModel;
    public ImageView doButton;

    public TextView promoteUserName, tvButton, skipButton;
    public ProgressBar progressBar;
    public RoundImageView promoteImage;
    public ImageView ivCheckIn;

    public GetVideoViewModel videoViewModel;
    public GetUserViewModel userViewModel;


    /**
     * Item currently shown; null means there is nothing to act on, and promote, onActivityResult
     * and checkLikeFollowFailed each fall back to a reset or limit message in that case.
     */
    public Media media;

    /**
     * Filled by queryCheckIn from the server; when true, showCheckinDialog leaves the check-in
     * button tappable.
     */
    public boolean checkin;

    /**
     * Number of days already checked in as reported by the server; the dialog highlights up to
     * seven of them.
     */
    public int checkedDays;

    public ConstraintLayout layoutCountDown;


    public ProductItem item;

    public TextView tvOnSale;
    public ImageView ivAvatarDot;
    public ProgressBar pbOnSaleProgress;
    public ImageView ivBuyOnce;

    public ImageView ivVip;

    /**
     * Kept so that displayOnSale can cancel a running countdown before starting another, and so
     * that onDestroyView can stop it.
     */
    public CountDownTimer timer;

    /**
     * Bound to the main looper so runnables posted from network callbacks touch views on the UI
     * thread; onDestroyView removes everything still queued.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Baseline like count of the current user, taken in promote before the link opens and compared
     * after the user comes back.
     */
    public int oldDiggcount = 0;
    /**
     * Baseline following count of the current user, taken in promote and passed to
     * checkFollowResult.
     */
    public int oldFollowing = 0;
    /**
     * Skips since this fragment was created; onClick compares it, as a string, with the remote ad
     * position lists.
     */
    public int skipCount = 0;
    public int oldCredits;
    /**
     * Verified successes in this fragment; feedback compares it with FansConfig.showOnceBuy to
     * decide when to show the one-time offer.
     */
    public int successCount = 0;

    /**
     * Seconds since the epoch when the item's link was opened; both like checks require the check
     * to start less than 10 seconds after this.
     */
    public long linkOpenedAt;

    /**
     * Ids of the items still queued plus the one being shown, gathered when the queue runs low;
     * they go to the server as the ids parameter and are removed from the next list that arrives,
     * then cleared.
     */
    public List<String> localId = new ArrayList();

    /**
     * Action of the previously displayed item, starting at 0; displayPromote resets the
     * placeholder and button text only when the action changes.
     */
    public int lastAction;

    /**
     * Rebound each time the check-in dialog is built, so it always points at the button of the
     * latest dialog.
     */
    public ImageView ivCheckButton = null;

    public UserLifecycle userLifecycle;

    public final Random random = new Random();

    public StoreViewModel storeViewModel;

    public InterstitialAd mInterstitialAd;
    /**
     * Time in milliseconds of the last skip; the mediaLiveData observer keeps the buttons disabled
     * until FansConfig.MAX_INTERVAL has passed since then.
     */
    public long lastSkip;
    public RewardedAd rewardedAd;

    /**
     * The no-argument constructor is the one the framework uses when it re-creates the fragment.
     */
    public HomeFragment() {
    }

    /**
     * onCreateView replaces the passed view model with the activity-scoped instance, so the
     * argument only matters before the view is created.
     */
    public HomeFragment(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    /**
     * Wires the views, registers every observer that drives the promote and verify loop, starts
     * ads, schedules the first sale offer and queries check-in state. Observers use the activity
     * as lifecycle owner, so they stay registered for as long as the activity lives rather than
     * the view.
     */
    @Keep
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Home and store view models are scoped to the activity and shared with its other screens;
        // the video and user verification models are scoped to this fragment.
        homeViewModel = new ViewModelProvider(getActivity()).get(HomeViewModel.class);
        videoViewModel = new ViewModelProvider(this).get(GetVideoViewModel.class);
        userViewModel = new ViewModelProvider(this).get(GetUserViewModel.class);
        storeViewModel = new ViewModelProvider(getActivity()).get(StoreViewModel.class);

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        setupTitleBar(view, getResources().getString(R.string.tab_title_coins));

        progressBar = view.findViewById(R.id.progressBar);
        promoteImage = view.findViewById(R.id.promoteImage);
        promoteUserName = view.findViewById(R.id.promoteUserName);
        tvButton = view.findViewById(R.id.tvButton);

        ivBuyOnce = view.findViewById(R.id.ivBuyOnce);
        ivBuyOnce.setOnClickListener(this);

        ivAvatarDot = view.findViewById(R.id.ivAvatarDot);
        ivAvatarDot.setOnClickListener(this);

        // The avatar dot stays hidden while the stored pref equals the current channel; clicking
        // the avatar stores the channel, so the dot shows again only if the channel value differs.
        String flag = FansApplication.instance.getPref("dot_clicked", null);
        String channel = FansApplication.instance.channel;

        if (flag != null && channel.equals(flag)) {
            ivAvatarDot.setVisibility(View.GONE);
        }

        tvCoins = view.findViewById(R.id.tvCoins);
        tvCoins.setText(String.valueOf(FansApplication.credits));

        view.findViewById(R.id.ivCoins).setOnClickListener(this);
        view.findViewById(R.id.tvCoins).setOnClickListener(this);

        skipButton = view.findViewById(R.id.tvSkip);
        skipButton.setOnClickListener(this);

        view.findViewById(R.id.tvHowGetCoins).setOnClickListener(this);

        doButton = view.findViewById(R.id.ivButton);
        doButton.setOnClickListener(this);

        ivCheckIn = view.findViewById(R.id.ivCheckIn);
        ivCheckIn.setOnClickListener(this);

        ivVip = view.findViewById(R.id.ivVip);

        // A positive launchTime shows the VIP badge, whose tap opens a dialog with the privilege
        // text.
        if (FansApplication.launchTime > 0) {
            ivVip.setVisibility(View.VISIBLE);
            ivVip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showPersistentDialog(getContext(), getString(R.string.vipTitle), getString(R.string.viPrivilege), "OK", null);
                }
            });
        }

        ImageView avatarImageView = view.findViewById(R.id.avatarImageView);
        avatarImageView.setOnClickListener(this);

        layoutCountDown = view.findViewById(R.id.layoutCountDown);

        pbOnSaleProgress = view.findViewById(R.id.progress_horizontal);

        pbOnSaleProgress.setOnClickListener(this);

        tvOnSale = view.findViewById(R.id.tvOnSale);

        // Bar starts full; each tick of the sale countdown lowers it by one.
        pbOnSaleProgress.setMax(MAX);
        pbOnSaleProgress.setProgress(MAX);

        User user = FansApplication.currentUser;

        if (user != null) {
            setProfile(user.getAvatar(), avatarImageView);
        }

        tvButton.setCompoundDrawablePadding(6);


        //COIN LIFECYCLE
        userLifecycle = UserLifecycle.instance;
        // The shared UserLifecycle follows this fragment's lifecycle as well as supplying coin
        // updates.
        getLifecycle().addObserver(userLifecycle);

        userLifecycle.coinsLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer credits = (Integer) o;
                // Skips updates when the balance is unchanged; since oldCredits starts at 0, a
                // first value of 0 leaves the text that was set from FansApplication.credits
                // above.
                if (credits != null && oldCredits != credits) {
                    oldCredits = credits;
                    tvCoins.setText(String.valueOf(credits));
                }
            }
        });

        // A null value is ignored; true shows the spinner and false makes it invisible without
        // releasing its layout space.
        homeViewModel.loadingLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean loading = (Boolean) o;
                if (loading != null) {
                    if (loading) {
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // Offers an upgrade whenever the view model posts a new version; the later button's
        // handler has an empty body.
        homeViewModel.versionLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                NewVersion newVersion = (NewVersion) o;
                showDualButtonDialog(getActivity(), newVersion.getUpgradeTitle(), newVersion.getUpgradeContent(), getString(R.string.upgrade), new UpgradeClickListener(HomeFragment.this, newVersion),
                        getString(R.string.upgrade_later), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
            }
        });

        // Moves to the next item: clears the display, takes the head of the queue and posts it to
        // mediaLiveData. With 3 items queued, one is taken and 2 remain, so the 2 remaining ids
        // plus the taken one are saved and page 0 is requested, letting the server leave them out.
        // An empty or missing queue shows the limit dialog and re-enables the buttons.
        homeViewModel.refreshLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean refresh = (Boolean) o;
                if (refresh != null && refresh) {
                    //reset
                    media = null;
                    resetDisplay();
                    List<Media> mediaList = homeViewModel.mediaListLiveData.getValue();
                    if (mediaList != null && mediaList.size() > 0) {
                        homeViewModel.loadingLiveData.postValue(true);
                        //Remove
                        Media current = mediaList.remove(0);
                        homeViewModel.mediaLiveData.postValue(current);
                        if (mediaList.size() <= 2) {
                            localId.clear();
                            for (Media m : mediaList) {
                                localId.add(m.getId());
                            }
                            localId.add(current.getId());
                            homeViewModel.localIds = localId;
                            homeViewModel.pageLiveData.postValue(0);
                        }
                    } else {
                        showLimit();
                        restoreButton();
                    }

                }
            }
        });

        // Shows the new item or clears the screen, then re-enables the buttons, but never sooner
        // than MAX_INTERVAL after the last skip. With a limit of 3000 ms and a skip 1000 ms ago,
        // RestoreRunnable runs 2000 ms later; with no skip yet lastSkip is 0, the interval is
        // negative and the buttons come back at once.
        homeViewModel.mediaLiveData.observe(getActivity(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        Media m = (Media) o;
                        if (m != null) {
                            media = m;
                            displayPromote(media);
                        } else {
                            media = null;
                            resetDisplay();
                        }

                        long interval = FansConfig.MAX_INTERVAL - (System.currentTimeMillis() - lastSkip);
                        if(interval > 0){
                            handler.postDelayed( new RestoreRunnable(HomeFragment.this), interval);
                        }else{
                            restoreButton();
                        }
                    }
                }
        );

        // Filters a newly fetched list and, if nothing is on screen, triggers a refresh to show
        // its first item; null or empty lists change nothing.
        homeViewModel.mediaListLiveData.observe(getActivity(),
                new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        List<Media> mediaList = (List<Media>) o;
                        if (mediaList != null && !mediaList.isEmpty()) {
                            if (localId.size() > 0) {
                                // Walks backwards so that removing index i does not shift the
                                // indexes still to be visited.
                                for (int i = mediaList.size() - 1; i >= 0; i--) {
                                    Media m = mediaList.get(i);
                                    if (localId.contains(m.getId())) {
                                        mediaList.remove(i);
                                    }
                                }
                                // Cleared after one use, so only the first list that arrives after
                                // the ids were saved gets filtered.
                                localId.clear();
                            }

                            if (media == null) {
                                homeViewModel.refreshLiveData.postValue(true);
                            }
                        }
                    }
                });

        // Each posted page number starts a fetch; page 0 is flagged to MediaCallback as the first
        // page.
        homeViewModel.pageLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer page = (Integer) o;
                if (page != null) {
                    boolean firstPage = page == 0;
                    HashMap<String, String> params = new HashMap<>();
                    List<String> ids = homeViewModel.localIds;
                    if (ids != null && ids.size() > 0) {
                        // ids of the medias already loaded, comma separated
                        StringBuilder builder = new StringBuilder();
                        builder.append(ids.get(0));
                        for (int i = 1; i < ids.size(); i++) {
                            builder.append(",");
                            builder.append(ids.get(i));
                        }
                        params.put("ids", builder.toString());
                    }
                    // The ids parameter is comma separated, so saved ids a, b and c are sent as
                    // "a,b,c"; with no saved ids the parameter is left out.
                    FansApiService.getMedia(params, new MediaCallback(homeViewModel, firstPage));
                }
            }
        });

        homeViewModel.flagLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                boolean flag = (Boolean) o;
            }
        });

        // Runs one video verification source per step. The step is a 1-based index into
        // RemoteConfig.video, whose entries name the source type; with no list configured the step
        // itself is the type. For a list of "3" and "2", step 1 uses type 3, step 2 uses type 2,
        // and step 3 is past the end, so the step resets to 1 and the action is reported as
        // failed.
        videoViewModel.stepLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer step = (Integer) o;

                // The tid serves as the link promote opens and as the key for the video lookups
                // below.
                String tid = media.getTid();

                int type = step;
                List<String> videoSources = RemoteConfig.video;
                if (videoSources != null && videoSources.size() > 0) {
                    if (step > videoSources.size()) {
                        videoViewModel.step = 1;
                        checkLikeFollowFailed();
                        restoreButton();
                        return;
                    } else {
                        type = Integer.parseInt(videoSources.get(step - 1));
                    }
                }

                switch (type) {
                    case 1: {
                        // Type 1 looks up the current user's profile instead of the video, so its
                        // result arrives as a User and is judged by the user's own like count.
                        ApiService.getUserByPrivateApi(FansApplication.currentUser.getUsername(), new GetUserCallback(videoViewModel));
                        break;
                    }
                    case 2: {
                        ApiService.getVideo(tid, new GetVideoCallback(videoViewModel));
                        break;
                    }
                    case 3: {
                        FansApiService.getTikVideo(tid, new GetTikVideoCallback(videoViewModel));
                        break;
                    }
                    default: {
                        checkLikeFollowFailed();
                        restoreButton();
                        break;
                    }
                }

                // Stores the next step so that a null result posts it and moves on to the next
                // source; this also runs after the default branch.
                videoViewModel.step = step + 1;
            }
        });

        // A Media result is judged by the video's like count, a User result by the current user's
        // own like count, and null means that source gave nothing, so the next step is posted.
        videoViewModel.resultLiveData.observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (o != null) {

                    if (o instanceof Media) {
                        Media video = (Media) o;
                        checkLikeResult(video.getLikesCount());
                    } else if (o instanceof User) {
                        User user = (User) o;
                        // Reads the like count of the user stored before this result replaces it;
                        // when promote had no user and oldDiggcount stayed 0, that stored count
                        // becomes the baseline instead.
                        int likeCount = FansApplication.currentUser.getDiggCount();
                        if (likeCount > 0 && oldDiggcount == 0) {
                            oldDiggcount = likeCount;
                        }
                        FansApplication.currentUser = user;
                        UserLifecycle.instance.userLiveData.postValue(user);

                        checkLikeResult(oldDiggcount, user);

                    }
                    return;
                } else {
                    // The step was already advanced by the step observer, so re-posting it tries
                    // the next source.
                    videoViewModel.stepLiveData.postValue(videoViewModel.step);
                }
            }

        });

        // Same stepping scheme as the video chain, using RemoteConfig.user and the user view
        // model's fetch methods to read the current user's following count.
        userViewModel.stepLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer step = (Integer) o;

                String username = FansApplication.currentUser.getUsername();

                int type = step;
                List<String> userSources = RemoteConfig.user;
                if (userSources != null && userSources.size() > 0) {
                    if (step > userSources.size()) {
                        userViewModel.step = 1;
                        checkLikeFollowFailed();
                        restoreButton();
                        return;
                    } else {
                        type = Integer.parseInt(userSources.get(step - 1));
                    }
                }

                switch (type) {
                    case 1: {
                        userViewModel.fetchUserPrivate(username);
                        break;
                    }
                    case 2: {
                        userViewModel.fetchUserApi(username);
                        break;
                    }
                    case 3: {
                        userViewModel.fetchUserWeb(username);
                        break;
                    }
                    default: {
                        // start over from the first step next time
                        step = 0;
                        checkLikeFollowFailed();
                        restoreButton();
                        break;
                    }
                }

                // Any type outside 1 to 3 leaves the stored step at 1, so the next attempt starts
                // from the first source.
                userViewModel.step = step + 1;
            }
        });

        // A User result is compared with the following baseline taken in promote; null advances to
        // the next source.
        userViewModel.resultLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                User user = (User) o;
                if (user != null) {
                    checkFollowResult(oldFollowing, user);
                } else {
                    userViewModel.stepLiveData.postValue(userViewModel.step);
                }
            }

        });

        // Set up before the first skip, so ads can be ready when skip counts reach a configured
        // position.
        initAds();

        // 10 sec
        if (RemoteConfig.homeOnSale) {
            // When the remote flag is on, the first sale offer appears 10 seconds after the view
            // is created; later ones are scheduled by the countdown itself.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int index = getRandByWeight();
                    displayOnSale(index);
                }
            }, 10 * 1000);
        }

        // Loads check-in state so the dialog can be built correctly when the check-in icon is
        // tapped.
        queryCheckIn();
        return view;
    }


    /**
     * With countDown true the dialog has no close icon and closes itself after 20 seconds; with
     * false it has a close icon and no timer. It is not cancelable, so back and outside taps do
     * not close it, and tapping the offer posts the product to the store view model without
     * closing it.
     */
    public void showOnceBuyDialog(boolean countDown) {
        Dialog dialog = new Dialog(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_onceonly, null);
        dialog.setContentView(dialogView);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
           dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The view ids are looked up in the dialog's own layout, not in the fragment's view.
        ImageView ivDiscount = dialogView.findViewById(R.id.ivDiscount);
        ImageView ivClose = dialogView.findViewById(R.id.ivClose);

        ImageView ivTime = dialogView.findViewById(R.id.ivTime);
        TextView tvTime = dialogView.findViewById(R.id.tvTime);

        if (countDown) {
            ivClose.setVisibility(View.INVISIBLE);
            ivTime.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            ivTime.setVisibility(View.INVISIBLE);
            tvTime.setVisibility(View.INVISIBLE);
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        ivDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The product is looked up by a fixed id through MainActivity; a null result is
                // posted as it is.
                ProductItem saleProduct = getMainActivity().findProductById("mika_sale_300coins_1.0.3");

                storeViewModel.selectedProduct.postValue(saleProduct);

                getMainActivity().logEvent("countdown_popup_300coins_click");
            }
        });
        Window dialogWindow1 = dialog.getWindow();
        if (dialogWindow1 != null) {
           dialogWindow1.setGravity(Gravity.CENTER);
        }
        dialog.setCancelable(false);
        dialog.show();

        getMainActivity().logEvent("popup_300coins_IMP");

        if (countDown) {
            getMainActivity().logEvent("countdown_popup_300coins_IMP");
            tvTime.setText("20");
            // secondsLeft counts ticks instead of reading millisUntilFinished, and the check keeps
            // the label from going below 0.
            new CountDownTimer(20L * 1000, 1000L) {
                int secondsLeft = 20;

                @Override
                public void onTick(long millisUntilFinished) {
                    secondsLeft--;
                    if (secondsLeft >= 0) {
                        tvTime.setText(String.valueOf(secondsLeft));
                    }
                }

                @Override
                public void onFinish() {
                    dialog.dismiss();
                }
            }.start();
        }
    }

    /**
     * Success needs only a higher following count than the baseline, with no time window: 120
     * before and 121 after succeeds, 120 and 120 does not. Old and new counts are written onto the
     * item so feedback can report them, and the fetched user replaces the stored one. On any other
     * result the error dialog shows and the next item is loaded.
     */
    private void checkFollowResult(int oldFollowing, User user) {


        int newFollowing = user.getFollowing();
        media.setOldValue(oldFollowing);
        media.setFollowingCount(newFollowing);

        FansApplication.currentUser = user;
        UserLifecycle.instance.userLiveData.postValue(user);

        boolean ret = newFollowing > oldFollowing;
        ActionResult result = ActionResult.INVALID;
        if (ret) {
            result = ActionResult.SUCCESS;
        }
        feedback(media, result, "user");

        if (result != ActionResult.SUCCESS) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLikeFollowError(media.getAction());
                    homeViewModel.refreshLiveData.postValue(true);
                }
            });
        }

    }

    /**
     * Like check against the user's own digg count. Success needs the check to start less than 10
     * s after leaving and the count to exceed oldDiggCount. Leaving at second 100 and checking at 109 with
     * 51 > 50 succeeds; checking at 110 does not.
     */
    private void checkLikeResult(int oldDiggCount, User user) {

        // Both times are in whole seconds, matching how promote records linkOpenedAt.
        long timeDiff = ((System.currentTimeMillis() / 1000) - linkOpenedAt);

        int likesCount = user.getDiggCount();

        boolean result = timeDiff < 10 && likesCount > oldDiggCount;

        ActionResult actionResult = ActionResult.INVALID;
        if (result) {
            actionResult = ActionResult.SUCCESS;
            getMainActivity().logEvent("like_success");
        } else {
            getMainActivity().logEvent("like_failed");
        }

        // The user's like count overwrites the item's likesCount, so feedback reports it as
        // likeCount.
        media.setLikesCount(likesCount);
        feedback(media, actionResult, "user");

        if (actionResult != ActionResult.SUCCESS) {

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLikeFollowError(media.getAction());
                    homeViewModel.refreshLiveData.postValue(true);
                }
            });
        }
    }

    /**
     * Compares the video's fresh like count with the count stored on the item, which promote may
     * have refreshed just before opening the link. With 200 stored, 201 fetched and 9 seconds
     * elapsed the result is SUCCESS; at 10 seconds, or with 200 again, it is INVALID, and the next
     * item is loaded after the error dialog.
     */
    private void checkLikeResult(int likesCount) {

        int oldValue = media.getLikesCount();
        long timeDiff = ((System.currentTimeMillis() / 1000) - linkOpenedAt);

        media.setOldValue(oldValue);

        boolean result = timeDiff < 10 && likesCount > oldValue;
        ActionResult actionResult = ActionResult.INVALID;
        if (result) {
            actionResult = ActionResult.SUCCESS;
        }
        media.setLikesCount(likesCount);

        feedback(media, actionResult, "media");
        if (actionResult != ActionResult.SUCCESS) {

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLikeFollowError(media.getAction());
                    homeViewModel.refreshLiveData.postValue(true);
                }
            });
        }

    }

    /**
     * Called when every configured source has been tried or a step names an unknown source type;
     * reports FAIL and shows the error but, unlike the check methods, does not load another item.
     */
    private void checkLikeFollowFailed() {
        if (media == null) {
            resetDisplay();
            return;
        }
        feedback(media, ActionResult.FAIL, "failed");
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLikeFollowError(media.getAction());
            }
        });
    }


    /**
     * Disables and dims both buttons and shows the spinner; restoreButton reverses each of these,
     * so the two must stay in step.
     */
    private void frozeButton() {
        homeViewModel.loadingLiveData.postValue(true);
        skipButton.setEnabled(false);
        skipButton.setClickable(false);
        skipButton.setAlpha(0.5f);

        doButton.setEnabled(false);
        doButton.setClickable(false);
        doButton.setAlpha(0.5f);

    }

    public final void restoreButton() {
        skipButton.setEnabled(true);
        skipButton.setClickable(true);
        skipButton.setAlpha(1.0f);
        doButton.setEnabled(true);
        doButton.setClickable(true);
        doButton.setAlpha(1.0f);

        homeViewModel.loadingLiveData.postValue(false);
    }

    /**
     * Builds a fresh dialog on each call, highlighting the days already checked in and setting the
     * button to match the current check-in state.
     */
    void showCheckinDialog() {

        Dialog dialog = new Dialog(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_checkin, null);
        dialog.setContentView(dialogView);
        // 获取Window对象
        Window window = dialog.getWindow();

        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // 获取对话框的Window对象
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
        // 设置对话框的宽度和高度
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ImageView ivClose = dialogView.findViewById(R.id.iv_close);

        ivCheckButton = dialogView.findViewById(R.id.ivCheckButton);

        // At most seven days are highlighted; with checkedDays 4, days 1, 2 and 4 get the plain
        // selected image and day 3 gets its own.
        if (checkedDays > 0) {
            int maxDay = checkedDays > 7 ? 7 : checkedDays;
            for (int i = 1; i <= maxDay; i++) {
                // Day images are found by tags ivDay1 to ivDay7 in the dialog layout.
                ImageView day = dialogView.findViewWithTag("ivDay" + i);
                // Reduces the day to 3, 7 or 0 so the switch picks the special image for days 3
                // and 7 and the plain one for any other day.
                int index = i==3?3:i==7?7:0;
                switch (index) {
                    case 3: {
                        day.setImageResource(R.drawable.day3_selected);
                        break;
                    }
                    case 7: {
                        day.setImageResource(R.drawable.day7_selected);
                        break;
                    }
                    default: {
                        day.setImageResource(R.drawable.day_selected);
                    }
                }
            }
        }

        // When checkin is true the button stays tappable with the check-in image; otherwise it
        // shows the picture for the next day and is disabled.
        if (checkin) {
            ivCheckButton.setImageResource(R.drawable.checkin);
        } else {
            // The next day is checkedDays + 1: day 3 uses nocheckin_20, day 7 or later uses
            // nocheckin_suprise, any other day uses nocheckin_10.
            int day = checkedDays + 1;

            int drawRes = R.drawable.nocheckin_10;
            if (day == 3) {
                drawRes = R.drawable.nocheckin_20;
            } else if (day >= 7) {
                drawRes = R.drawable.nocheckin_suprise;
            }

            ivCheckButton.setImageResource(drawRes);
            ivCheckButton.setClickable(false);
            ivCheckButton.setEnabled(false);
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        ivCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getMainActivity().logEvent("CheckinButton_click");
                // The check-in request's result is handled by CheckinClickCallback.
                FansApiService.checkin(new CheckinClickCallback(HomeFragment.this));

            }
        });
        Window dialogWindow1 = dialog.getWindow();
        if (dialogWindow1 != null) {
            dialogWindow1.setGravity(Gravity.CENTER);
        }
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows one sale product and runs its countdown; when it ends, the offer hides and another is
     * scheduled, so offers repeat while the view exists. The index wraps around the product list,
     * so 5 with 3 products gives product 2.
     */
    public synchronized void displayOnSale(int index) {
        index = index % DefaultConfig.COUNT_DOWN_PRODUCT.size();
        item = DefaultConfig.COUNT_DOWN_PRODUCT.get(index);

        try {
            // Cancelling the previous timer keeps two countdowns from driving the same bar.
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {

        }

        // The label combines the product's credits and price, for example 300 and 2.99 give "300
        // Coins   $2.99".
        String text = String.format("%s Coins   $%s", item.credits, item.price);
        tvOnSale.setText(text);
        // The pause before the next offer is picked once per offer, from 20 to 29 seconds.
        int delaySeconds = 20 + random.nextInt(10);
        layoutCountDown.setVisibility(View.VISIBLE);
        timer = new CountDownTimer(MAX * 1000, 1000L) {
            int i = MAX;

            @Override
            public void onTick(long l) {
                // Post-decrement, so the first tick shows 40, then 39, and so on down the bar.
                pbOnSaleProgress.setProgress(i--);
            }

            @Override
            public void onFinish() {
                layoutCountDown.setVisibility(View.GONE);
                item = null;
                // item is cleared first, so tapping the bar between offers passes null to
                // buyOnSale.
                handler.postDelayed(new OnSaleRunnable(HomeFragment.this), delaySeconds * 1000);
            }
        }.start();
    }

    /**
     * Shown when the queue is empty or nothing is on screen.
     */
    private void showLimit() {
        String msg = getString(R.string.home_limitation);
        showPromoteDialog(getContext(), getString(R.string.home_limitation_title), msg, null);
    }

    /**
     * Chooses the likes message for like items and the follow message for any other action.
     */
    private void showLikeFollowError(int action) {
        String msg = action == FansConfig.PROMOTE_LIKE ? getString(R.string.home_likes_failed) : getString(R.string.home_follow_failed);
        showPromoteDialog(getContext(), getString(R.string.promote_default_title), msg, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * Draws the item's user name and image, and sets the image shape and button label by action
     * type; it returns early when the fragment is detached, since Glide needs an activity.
     */
    public void displayPromote(Media promote) {

        if (getActivity() == null) {
            return;
        }

        String username = promote.getUsername();
        promoteUserName.setText("@" + username);
        promoteUserName.setVisibility(View.VISIBLE);

        // The error drawable set here is replaced just below by the one matching the action type.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.default_profile)
                .priority(Priority.HIGH);
        if (promote.getAction() == FansConfig.PROMOTE_LIKE) {
            options.error(R.drawable.default_video);
        } else {
            options.error(R.drawable.default_profile);
        }

        int drawableRes = R.drawable.default_profile;

        RequestBuilder<Drawable> builder = Glide.with(getActivity()).load(promote.getDisplayImage());
        // Both callbacks return false, so Glide still sets the result or error drawable on the
        // view itself.
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }
        };
        // the listener becomes the only request listener
        builder.listener(listener);
        builder.apply(options).into(promoteImage);

        // The item's credit reward fills the button's format string.
        int credits = promote.getCredits();
        String buttonText = null;

        // Likes show the video image in NORMAL mode; follows show the profile image in CIRCLE
        // mode.
        if (promote.getAction() == FansConfig.PROMOTE_LIKE) {
            buttonText = getString(R.string.home_like);
            promoteImage.setDisplayType(RoundImageView.a.NORMAL);
            drawableRes = R.drawable.default_video;
        } else {
            buttonText = getString(R.string.home_follow);
            promoteImage.setDisplayType(RoundImageView.a.CIRCLE);
        }

        // The placeholder (while the image still loads) and button text are reset only when the
        // action differs from the last item shown.
        if (lastAction != promote.getAction()) {
            if (promoteImage.getDrawable() == null) promoteImage.setImageResource(drawableRes);

            String text = String.format(buttonText, credits);
            tvButton.setText(text);
        }

        // Remembered for the next call, so consecutive items of the same type keep the current
        // label and placeholder.
        lastAction = promote.getAction();
    }

    /**
     * Reports the outcome to the server, together with the current user's counts. Every call adds
     * fields from FansApplication.currentUser, so it must be set by the time this runs.
     */
    public void feedback(Media promote, final ActionResult result, String type) {
        // Every value is sent as a string; counts are converted with String.valueOf or string
        // concatenation.
        HashMap map = new HashMap();
        map.put("id", promote.getId());
        map.put("action", String.valueOf(promote.getAction()));
        map.put("credits", String.valueOf(FansApplication.credits));
        map.put("result", String.valueOf(result.getValue()));
        map.put("uid", promote.getUid());
        map.put("username", promote.getUsername());
        map.put("tid", promote.getTid());
        if (!TextUtils.isEmpty(promote.getMsg())) {
            map.put("msg", promote.getMsg());
        }
        // Likes report the item's like count; follows report the current user's following count
        // and the item's fan count.
        if (promote.isLike()) {
            map.put("likeCount", "" + promote.getLikesCount());
        } else {
            map.put("followingCount", "" + FansApplication.currentUser.getFollowing());
            map.put("fansCount", "" + promote.getFansCount());

        }

        map.put("oldCount", "" + promote.getOldValue());

        User user = FansApplication.currentUser;
        map.put("userFollowingCount", String.valueOf(user.getFollowing()));
        map.put("userFansCount", String.valueOf(user.getFans()));

        map.put("userVideoCount", String.valueOf(user.getVideo()));
        map.put("userDiggCount", String.valueOf(user.getDiggCount()));
        map.put("userLikeCount", String.valueOf(user.getHeart()));
        map.put("userSecret", String.valueOf(user.isSecret()));
        map.put("userAvatar", user.getAvatar());
        map.put("userUniqueId", user.getUsername());

        map.put("checkType", type);

        String actionType = null;
        // A success raises successCount; while the once_buy pref is "0", reaching a count listed
        // in FansConfig.showOnceBuy shows the timed offer, so a list holding "3" shows it on the
        // third success.
        if (result == ActionResult.SUCCESS) {
            actionType = promote.isLike() ? "like_success" : "follow_success";
            successCount ++;

            String once_flag = FansApplication.instance.getPref("once_buy", "0");

            if("0".equals(once_flag)){
                if (FansConfig.showOnceBuy.contains(String.valueOf(successCount))) {
                    showOnceBuyDialog(true);
                }
            }

        } else {
            actionType = promote.isLike() ? "like_failed" : "follow_failed";
        }

        getMainActivity().logEvent(actionType);

        // On a network error only a success loads the next item, since the failure paths post
        // their own refresh; on success the balance from the server is stored, and
        // FeedbackRunnable runs on the main thread only if it changed.
        FansApiService.feedback(map, new ApiService.ResponseCallback() {
            @Override
            public void onError(Exception ex) {
                //refresh
                if (result == ActionResult.SUCCESS) {
                    homeViewModel.refreshLiveData.postValue(true);
                }
            }

            @Override
            public void onSuccess(Object o) {
                Result ret = (Result) o;
                GetUseResponse getUse = (GetUseResponse) ret.getData();
                int newCredits = getUse.getCredits();
                if (newCredits != FansApplication.credits) {
                    FansApplication.instance.setCredits(newCredits);
                    handler.post(new FeedbackRunnable(HomeFragment.this));
                }
            }

            @Override
            public Class getResponseClass() {
                return GetUseResponse.class;
            }
        });
    }


    /**
     * Runs when the user comes back from the opened link, whatever the request and result codes;
     * it starts step 1 of the like or follow verification chain, or shows the limit dialog when no
     * item is set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (media == null) {
            resetDisplay();
            restoreButton();
            String msg = getString(R.string.home_limitation);
            showPromoteDialog(getContext(), getString(R.string.home_limitation_title), msg, null);
            return;
        }

        if (media.getAction() == FansConfig.PROMOTE_LIKE) {
            //like
            videoViewModel.step = 1;
            videoViewModel.stepLiveData.postValue(videoViewModel.step);
        } else {
            userViewModel.step = 1;
            userViewModel.stepLiveData.postValue(userViewModel.step);
        }

    }

    /**
     * Records everything the later checks compare against: the user's like and following counts
     * and the time the link is opened in seconds. For likes, it also fetches the video's current
     * like count; that reply may come after the link opens and updates the item only when its item
     * id matches.
     */
    private void promote() {

        if (media == null) {
            showLimit();
            resetDisplay();
            restoreButton();
            return;
        }

        homeViewModel.loadingLiveData.postValue(true);

        if (media != null) {
            if (media.isLike()) {
                getMainActivity().logEvent("like_click");
                ApiService.getVideo(media.getTid(), new ApiService.VideoCallback() {
                    @Override
                    public void onError(Exception ex) {

                    }

                    @Override
                    public void onVideo(Object o) {
                        Media video = (Media) o;
                        if (video.getItemId().equals(media.getItemId())) {
                            media.setLikesCount(video.getLikesCount());
                        }
                    }
                });
            } else {
                getMainActivity().logEvent("follow_click");
            }
        }

        // Loads the stored user when none is in memory; without any user the baselines keep their
        // previous values.
        if (FansApplication.currentUser == null) {
            FansApplication.currentUser = FansApplication.instance.getCurrentUser();
        }
        User user = FansApplication.currentUser;
        if (user != null) {
            oldDiggcount = user.getDiggCount();
            oldFollowing = FansApplication.currentUser.getFollowing();
        }

        linkOpenedAt = System.currentTimeMillis() / 1000;
        String url = media.getTid();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri);
        // Opens the item's tid as a link with request code 1; the answer comes back through
        // onActivityResult.
        startActivityForResult(intent, 1);

    }

    /**
     * Forced items cannot be skipped: the method returns before anything changes, so the buttons
     * stay enabled. Otherwise it counts the skip, freezes the buttons, records the skip time,
     * loads the next item and reports a SKIP for the current one.
     */
    private void skip() {
        if (media != null) {
            if (media.isForce()) {
                return;
            }
        }
        skipCount++;
        getMainActivity().logEvent("skip_click");
        frozeButton();
        //refresh
        lastSkip = System.currentTimeMillis();

        homeViewModel.refreshLiveData.postValue(true);

        if (media != null) {
            feedback(media, ActionResult.SKIP, "skip");
        }
    }

    @Override
    public void onClick(View v) {

        // Shows the current balance at once, switches to tab 3 and asks UserLifecycle for a fresh
        // coin count.
        if (R.id.ivCoins == v.getId() || R.id.tvCoins == v.getId()) {
            tvCoins.setText(String.valueOf(FansApplication.credits));
            ((MainActivity) getActivity()).selectTab(3);
            userLifecycle.coinsRequest.postValue(1);
        } else if (R.id.avatarImageView == v.getId() || R.id.ivAvatarDot == v.getId()) {
            Activity activity = getActivity();
            activity.startActivity(new Intent(activity, LogoutActivity.class));

            // Hides the dot for good by storing the current channel, which onCreateView checks on
            // later launches.
            if (ivAvatarDot.getVisibility() == View.VISIBLE) {

                FansApplication.instance.putPref("dot_clicked", FansApplication.instance.channel);
                ivAvatarDot.setVisibility(View.GONE);

            }
            getMainActivity().logEvent("profile_click");
        } else if (R.id.tvHowGetCoins == v.getId()) {
            Uri uri = Uri.parse("https://cdn.example/static/earncoins.html");
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            // An exception from startActivity, such as when no app can open the link, is swallowed
            // and nothing happens.
            try {
                startActivity(intent);
            } catch (Exception ex) {

            }
        } else if (R.id.ivButton == v.getId()) {
            // Buttons stay frozen until the mediaLiveData observer or a failure path calls
            // restoreButton.
            frozeButton();

            promote();
        } else if (R.id.tvSkip == v.getId()) {
            skip();

            //show ads
            List<String> homeInterPostion = RemoteConfig.homeInterPostion;
            // Positions are skip counts stored as strings, so a list of "5" and "10" shows an
            // interstitial on the fifth and tenth skip; a skip can match both lists and trigger
            // both ad types.
            if (homeInterPostion != null && homeInterPostion.contains(String.valueOf(skipCount))) {
                showAds();
            }

            List<String> homeRewardsPostion = RemoteConfig.homeRewardsPostion;
            if (homeRewardsPostion != null && homeRewardsPostion.contains(String.valueOf(skipCount))) {
                showRewardsAds();
            }

        } else if (R.id.ivBuyOnce == v.getId()) {
            getMainActivity().logEvent("salebutton_click");
            showOnceBuyDialog(false);
        } else if (R.id.progress_horizontal == v.getId()) {
            // item is null between sale offers, and buyOnSale still posts it.
            buyOnSale(item);
        } else if (R.id.ivCheckIn == v.getId()) {
            getMainActivity().logEvent("checkinicon_click");
            showCheckinDialog();
        }
    }

    /**
     * Logs an event naming the product's credits when there is a product, then always posts it to
     * the store view model as the selected product.
     */
    private void buyOnSale(ProductItem item) {

        if (item != null) {
            String eventName = String.format("sp_%sCoins_Click", item.credits);
            getMainActivity().logEvent(eventName);
        }

        storeViewModel.selectedProduct.postValue(item);
    }

    /**
     * Rechecks state that other screens can change while this one is paused: the stored user,
     * whether the one-time purchase was made, and VIP status.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (FansApplication.currentUser == null) {
            FansApplication.currentUser = FansApplication.instance.getCurrentUser();
        }

        String flag = FansApplication.instance.getPref("once_buy", "0");

        // A once_buy pref of "1" hides the purchase button but keeps its layout space.
        if ("1".equals(flag) && ivBuyOnce.getVisibility() == View.VISIBLE) {
            ivBuyOnce.setVisibility(View.INVISIBLE);
        }

        // The VIP badge is shown only when the vip pref is positive and the badge is currently
        // INVISIBLE.
        if(FansApplication.instance.prefs.getInt("vip", 0) > 0){
           if(ivVip.getVisibility() == View.INVISIBLE) {
               ivVip.setVisibility(View.VISIBLE);
           }
        }


    }

    /**
     * The sale countdown and what the handler still holds stop with the view; onCreateView starts
     * the sale again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Acts only when a user name is showing, so repeated calls on an empty display change nothing;
     * any exception from setting the default image is ignored.
     */
    public void resetDisplay() {
        String text = promoteUserName.getText().toString();
        if (text != null && text.length() > 0) {
            promoteUserName.setVisibility(View.INVISIBLE);
            promoteUserName.setText("");
            try {
                promoteImage.setImageResource(R.drawable.default_profile);
            } catch (Exception ex) {

            }
        }
    }

    /**
     * Sizing values reported to the base class: 667 together with isBaseOnWidth returning false.
     */
    @Override
    public float getSizeInDp() {
        return 667f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * Errors and non-OK results leave the check-in fields unchanged; on success both fields are
     * stored and the UI update is posted to the main thread.
     */
    private void queryCheckIn() {
        FansApiService.queryCheckin(new ApiService.ResponseCallback() {

            @Override
            public void onError(Exception ex) { }

            @Override
            public void onSuccess(Object o) {

                Result result = (Result) o;

                if (result == null || !result.isOK()) {
                    return;
                }

                CheckinResponse data = (CheckinResponse) result.getData();

                checkin = data.isCheckIn();
                checkedDays = data.getCheckedDays();


                handler.post(new CheckinUpdateRunnable(HomeFragment.this));

            }

            @Override
            public Class getResponseClass() {
                return CheckinResponse.class;
            }
        });
    }

    /**
     * Treats countDownWeight as ascending cumulative thresholds out of 100 and returns the first
     * index whose threshold is above a roll from 0 to 99. With 50, 80 and 100, a roll of 65 gives
     * index 1; a roll above every threshold gives 0.
     */
    public int getRandByWeight() {
        int index;
        int MAX_VALUE = 100;
        int weightValue = random.nextInt(MAX_VALUE);

        for (index = 0; index < RemoteConfig.countDownWeight.length; index++) {
            if (weightValue < RemoteConfig.countDownWeight[index]) {
                return index;
            }
        }
        return 0;
    }

    private void initAds(){

        // AdsHelper is called before the SDK is initialised and before any ad request is built.
        AdsHelper.setTestDevice();

        // Initialize the ads SDK.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                initializationStatus.getAdapterStatusMap();
            }
        });

        // The interstitial unit id comes from the remote ads map under
        // FansConfig.INTERSTIAL_AD_UNIT_ID.
        mInterstitialAd = new InterstitialAd(getActivity());

        mInterstitialAd.setAdUnitId(RemoteConfig.ads.get(FansConfig.INTERSTIAL_AD_UNIT_ID));

        loadAds();
        loadRewardsAds();
    }

    /**
     * Replaces the held rewarded ad with a new one from AdsHelper for the home unit id.
     */
    public void loadRewardsAds() {
        String adUnitId = RemoteConfig.ads.get(FansConfig.REWRRDED_AD_ID_HOME);
        rewardedAd = AdsHelper.loadAds(getContext(), adUnitId);
    }

    /**
     * Shows the interstitial only when it is ready; otherwise it starts a load so a later skip
     * position can use it.
     */
    public void showAds(){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            getMainActivity().logEvent("ad_inter_imp");
            mInterstitialAd.show();
        } else {
            loadAds();
        }
    }

    /**
     * Does nothing when no interstitial positions are configured; otherwise it requests a new ad
     * and sets a listener that loads another after each one closes.
     */
    private void loadAds(){
        List<String> homeInterPostion = RemoteConfig.homeInterPostion;

        if (homeInterPostion == null || homeInterPostion.size() == 0) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        AdListener adListener = new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // load the next ad
                loadAds();
            }

            @Override
            public void onAdLeftApplication() {

            }
        };

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(adListener);
    }

    /**
     * Shows the rewarded ad when it is ready, otherwise starts a load for a later position.
     */
    public void showRewardsAds(){
        if (rewardedAd != null && rewardedAd.isLoaded()) {

            getMainActivity().logEvent("ad_rewards_skip");

            // Only closing the ad has an effect here; the other callbacks, including the reward
            // itself, are empty.
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdClosed() {
                    frozeButton();
                    loadRewardsAds();
                    homeViewModel.loadingLiveData.postValue(true);

                    // After the ad closes the buttons stay frozen and the spinner shows while
                    // RewardCountDownTimer runs for 3 * 1000 ms.
                    new RewardCountDownTimer(HomeFragment.this, 3 * 1000, 3 * 1000).start();
                }

                @Override
                public void onRewardedAdOpened() {
                }

                @Override
                public void onRewardedAdFailedToShow(AdError adError) {
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                }

            };
            rewardedAd.show(getActivity(), adCallback);
       } else {
            loadRewardsAds();
       }
    }
}
