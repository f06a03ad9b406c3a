/*
 * Lets the user paste a video link, looks it up with FansApiService.getTikVideo through
 * GetTikVideoCallback, and shows the Media that comes back in resultLiveData. The found video is
 * kept in media with its action set to FansConfig.PROMOTE_LIKE. Both view models come from the
 * activity, so other screens share them, and the coin label follows UserLifecycle's coinsLiveData.
 */
package com.obnotro.tiktok.fans.ui.like;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.cbman.roundimageview.RoundImageView;
import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.config.FansConfig;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.ui.fragment.GetLikesViewModel;
import com.obnotro.tiktok.fans.user.UserLifecycle;

/**
 * The likes tab: a video link is looked up through the backend and shown; "get likes" hands the
 * video to MainActivity (likesResult), which opens PromoteActivity for it.
 */
public class LikeFragment extends BaseFragment {
    /**
     * Set by the second constructor but always replaced in onCreateView with the activity-scoped
     * instance.
     */
    public GetVideoViewModel videoViewModel;
    public GetLikesViewModel likesViewModel;
    /**
     * The last video found: null until a search succeeds, and the get-likes button refuses to act
     * while it is null.
     */
    public Media media;

    public EditText etLink;
    public ProgressBar progressBar;
    public RoundImageView ivCover;
    public TextView tvVideoUser;
    public TextView tvLikes;

    /**
     * The empty constructor lets the system recreate the fragment.
     */
    public LikeFragment() {
    }

    public LikeFragment(GetVideoViewModel videoViewModel) {
        this.videoViewModel = videoViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because of the activity scope, a result posted while this view is gone still reaches the
        // next view's observer, since LiveData hands its latest value to a new observer.
        videoViewModel = new ViewModelProvider(getActivity()).get(GetVideoViewModel.class);
        likesViewModel = new ViewModelProvider(getActivity()).get(GetLikesViewModel.class);
        View view = inflater.inflate(R.layout.fragment_like, container, false);
        setupTitleBar(view, getString(R.string.tab_title_likes));
        tvCoins = view.findViewById(R.id.tvCoins);
        // Observed with the view lifecycle so the observer goes away with the view; a null balance
        // is ignored.
        UserLifecycle.instance.coinsLiveData.observe(getViewLifecycleOwner(), coins -> {
            if (coins != null) {
                tvCoins.setText(String.valueOf(coins));
            }
        });

        etLink = view.findViewById(R.id.etLink);
        progressBar = view.findViewById(R.id.progressBar);
        ivCover = view.findViewById(R.id.ivCover);
        ivCover.setDisplayType(RoundImageView.a.NORMAL);
        tvVideoUser = view.findViewById(R.id.tvVideoUser);
        tvLikes = view.findViewById(R.id.tvLikes);

        view.findViewById(R.id.tvSearch).setOnClickListener(v -> search());
        view.findViewById(R.id.tvGetLikes).setOnClickListener(v -> {
            if (media == null) {
                Toast.makeText(getContext(), R.string.like_link_hint, Toast.LENGTH_SHORT).show();
                return;
            }
            // postValue delivers the media to observers on a later pass of the main loop.
            likesViewModel.likesResult.postValue(media);
        });

        videoViewModel.resultLiveData.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The spinner is hidden on every answer, found or not.
                progressBar.setVisibility(View.GONE);
                if (o instanceof Media) {
                    showVideo((Media) o);
                } else {
                    Toast.makeText(getContext(), R.string.like_video_not_found, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }

    public void search() {
        // Input that is only whitespace counts as empty after trim.
        String link = etLink.getText().toString().trim();
        if (TextUtils.isEmpty(link)) {
            Toast.makeText(getContext(), R.string.like_link_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        // The spinner stays until resultLiveData answers.
        progressBar.setVisibility(View.VISIBLE);
        FansApiService.getTikVideo(link, new GetTikVideoCallback(videoViewModel));
    }

    public void showVideo(Media video) {
        // The action is set on the Media object itself before it is stored, so the object handed
        // on is marked for likes.
        video.setAction(FansConfig.PROMOTE_LIKE);
        media = video;
        tvVideoUser.setText("@" + video.getUsername());
        tvLikes.setText(getString(R.string.like_count, video.getLikesCount()));
        // Glide shows default_video when the cover is missing or fails to load.
        Glide.with(this).load(video.getCover()).error(R.drawable.default_video).into(ivCover);
    }
}
