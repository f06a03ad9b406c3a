/*
 * onCreateView builds the title bar, binds the coin text to UserLifecycle.coinsLiveData for the
 * view's lifetime and wires up the get-followers button. onResume fills in the profile from
 * FansApplication.currentUser. The view model comes from the activity, so the Media posted here
 * reaches the activity's observer of followResult. Without a current user, both the button and the
 * profile fill do nothing.
 */
package com.obnotro.tiktok.fans.ui.follower;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.cbman.roundimageview.RoundImageView;
import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.config.FansConfig;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.user.UserLifecycle;

/**
 * The followers tab: the user's own account; "get followers" hands it, as a Media, to
 * MainActivity (followResult), which opens PromoteActivity for it.
 */
public class FollowFragment extends BaseFragment {
    /**
     * Whatever the constructor sets is replaced in onCreateView by the activity's instance.
     */
    public FollowViewModel followViewModel;

    public RoundImageView ivAvatar;
    public TextView tvUsername;
    public TextView tvFans;

    /**
     * The no-argument constructor is the one the framework calls when it recreates the fragment.
     */
    public FollowFragment() {
    }

    public FollowFragment(FollowViewModel followViewModel) {
        this.followViewModel = followViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to getActivity(), so MainActivity and this tab share one FollowViewModel.
        followViewModel = new ViewModelProvider(getActivity()).get(FollowViewModel.class);
        View view = inflater.inflate(R.layout.fragment_follow, container, false);
        setupTitleBar(view, getString(R.string.tab_title_followers));
        // tvCoins is inherited from BaseFragment.
        tvCoins = view.findViewById(R.id.tvCoins);
        // Observed with the view's lifecycle owner, so the observer is removed along with the view
        // and isn't added twice when the view is recreated. A null value is skipped.
        UserLifecycle.instance.coinsLiveData.observe(getViewLifecycleOwner(), coins -> {
            if (coins != null) {
                tvCoins.setText(String.valueOf(coins));
            }
        });

        ivAvatar = view.findViewById(R.id.ivAvatar);
        ivAvatar.setDisplayType(RoundImageView.a.CIRCLE);
        tvUsername = view.findViewById(R.id.tvUsername);
        tvFans = view.findViewById(R.id.tvFans);
        view.findViewById(R.id.tvGetFollowers).setOnClickListener(v -> {
            User user = FansApplication.currentUser;
            // With no current user, before login or after LogoutThread cleared it, there is
            // nothing to promote.
            if (user == null) {
                return;
            }
            Media media = new Media();
            media.setAction(FansConfig.PROMOTE_FOLLOW);
            // The tid is the profile's address on the platform; a user "abc" gives
            // ApiService.PLATFORM + "/@abc".
            media.setTid(ApiService.PLATFORM + "/@" + user.getUsername());
            media.setUid(user.getUid());
            media.setUsername(user.getUsername());
            media.setAvatar(user.getAvatar());
            // The avatar is used as the cover too, so screens that show a cover get the profile
            // picture.
            media.setCover(user.getAvatar());
            media.setFansCount(user.getFans());
            followViewModel.followResult.postValue(media);
        });
        return view;
    }

    /**
     * Filled on every return, as the account may have changed since the tab was made.
     */
    @Override
    public void onResume() {
        super.onResume();
        User user = FansApplication.currentUser;
        if (user != null) {
            tvUsername.setText("@" + user.getUsername());
            tvFans.setText(getString(R.string.follow_fans_count, user.getFans()));
            setProfile(user.getAvatar(), ivAvatar);
        }
    }
}
