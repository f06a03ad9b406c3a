/*
 * onCreateView picks the lists by the media's action and adds one row per coin package from
 * RemoteConfig and one per paid product from DefaultConfig. It also observes orderResult. A coin
 * tap checks the balance, remembers the package in selected and calls FansApiService.publish; the
 * answer comes back through orderResult and shows the success dialog. A paid tap saves the
 * promotion parameters and hands the product to PromoteActivity.buyProduct. media must be set
 * before the view is created, and the host must be a PromoteActivity.
 */
package com.obnotro.tiktok.fans.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.config.DefaultConfig;
import com.obnotro.tiktok.fans.config.FansConfig;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.GetLikesItem;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.ui.activity.PromoteActivity;
import com.obnotro.tiktok.fans.utils.GetUseResponse;
import com.obnotro.tiktok.fans.utils.OnSelectedListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PromoteActivity's list of packages for its media: like packages for a video (action 1),
 * follower packages for a profile (action 2). A coin package is ordered on the backend; a paid
 * package goes to billing through the activity.
 */
public class GetLikesFragment extends Fragment {
    /**
     * Set by the host. It decides the package type and supplies every parameter sent with an
     * order.
     */
    public Media media;
    /**
     * Told which coin package was ordered, once the order's answer is OK.
     */
    public OnSelectedListener<GetLikesItem> onSelectedListener;
    public GetLikesViewModel viewModel;
    /**
     * The coin package awaiting its order answer, for the observer to hand to the listener. A
     * second tap before the answer arrives replaces it.
     */
    public GetLikesItem selected;

    public void setOnSelectedListener(OnSelectedListener<GetLikesItem> listener) {
        this.onSelectedListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this is the same GetLikesViewModel that PromoteActivity
        // holds.
        viewModel = new ViewModelProvider(getActivity()).get(GetLikesViewModel.class);
        View root = inflater.inflate(R.layout.fragment_get_likes, container, false);
        LinearLayout list = root.findViewById(R.id.llPackages);
        // Only FansConfig.PROMOTE_FOLLOW (action 2) means a profile. Any other action, or no media
        // at all, gets the like lists.
        boolean follow = media != null && media.getAction() == FansConfig.PROMOTE_FOLLOW;
        // unit is the format for a row's count; a package of 100 is shown through
        // promote_followers_count or promote_likes_count with 100.
        int unit = follow ? R.string.promote_followers_count : R.string.promote_likes_count;

        List<GetLikesItem> items = follow ? RemoteConfig.getFollowConfig : RemoteConfig.getlikesConfig;
        // Coin packages are listed first, then paid products. Each row's listener captures its own
        // item.
        for (GetLikesItem item : items) {
            View row = addRow(inflater, list, getString(unit, item.getCount()),
                    getString(R.string.promote_price_coins, item.getCredits()));
            row.setOnClickListener(v -> buyWithCoins(item));
        }
        // Paid products come from DefaultConfig, while the coin packages come from RemoteConfig.
        List<ProductItem> products = follow ? DefaultConfig.FOLLOWERS_PRODUCT : DefaultConfig.LIKES_PRODUCT;
        for (ProductItem product : products) {
            View row = addRow(inflater, list, getString(unit, product.count),
                    getString(R.string.promote_price_paid, product.price));
            row.setOnClickListener(v -> buyPaid(product));
        }

        viewModel.orderResult.observe(getViewLifecycleOwner(), new Observer<Result>() {
            @Override
            public void onChanged(Result result) {
                // A null result means a failed request, posted by onError. A refused order shows
                // the backend's message when it has one, else the network error text.
                if (result == null || !result.isOK()) {
                    String msg = result != null && result.getMsg() != null
                            ? result.getMsg() : getString(R.string.network_error);
                    Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The answer's credits are stored as the new balance; coinsLiveData isn't posted
                // to here.
                GetUseResponse data = (GetUseResponse) result.getData();
                if (data != null) {
                    FansApplication.instance.setCredits(data.getCredits());
                }
                // selected is the coin package tapped last before this answer.
                if (onSelectedListener != null) {
                    onSelectedListener.selectItem(selected);
                }
                // The dialog's button finishes PromoteActivity, which returns to the screen that
                // opened it.
                BaseFragment.showPromoteDialog(getContext(), getString(R.string.promote_follow_success_title),
                        getString(follow ? R.string.promote_follow_success : R.string.promote_likes_success),
                        view -> getActivity().finish());
            }
        });
        return root;
    }

    /**
     * Inflates an item_get_likes row without attaching it, fills the count and price texts,
     * appends the row to list and returns it so the caller can add a click listener.
     */
    private View addRow(LayoutInflater inflater, LinearLayout list, String count, String price) {
        View row = inflater.inflate(R.layout.item_get_likes, list, false);
        ((TextView) row.findViewById(R.id.tvCount)).setText(count);
        ((TextView) row.findViewById(R.id.tvPrice)).setText(price);
        list.addView(row);
        return row;
    }

    /**
     * Refused here when the balance is short; otherwise the backend takes the coins and opens the
     * order, and its answer arrives on orderResult.
     */
    public void buyWithCoins(GetLikesItem item) {
        // With 50 coins and a 100-coin package, the shortage dialog shows 100 and nothing is sent;
        // with exactly 100 coins the order goes out.
        if (FansApplication.credits < item.getCredits()) {
            BaseFragment.showPromoteDialog(getContext(), getString(R.string.promote_no_coins_title),
                    getString(R.string.promote_no_coins, item.getCredits()), null);
            return;
        }
        // Kept for the observer, which runs only after the asynchronous answer.
        selected = item;
        Map<String, String> params = promoteParams(item.getCount());
        // The package's price is sent alongside the promotion fields.
        params.put("credits", String.valueOf(item.getCredits()));
        FansApiService.publish(params, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                // Posted from the network callback; the observer on the main thread handles both
                // OK and refused answers.
                viewModel.orderResult.postValue((Result) result);
            }

            @Override
            public void onError(Exception e) {
                // null marks a failed request, which the observer shows as a network error.
                viewModel.orderResult.postValue(null);
            }

            @Override
            public Class getResponseClass() {
                return GetUseResponse.class;
            }
        });
    }

    /**
     * The promotion is kept under "buy_promote" so that the purchase upload carries it.
     */
    public void buyPaid(ProductItem product) {
        // Saved before billing starts; the stored JSON has the same keys as a coin order, without
        // credits.
        FansApplication.instance.putPref("buy_promote", new Gson().toJson(promoteParams(product.count)));
        ((PromoteActivity) getActivity()).buyProduct(getActivity(), product, media);
    }

    /**
     * Collects the fields that identify the promoted media. A profile Media from FollowFragment
     * has no itemId set, so that entry may be null, which HashMap accepts.
     */
    public Map<String, String> promoteParams(int count) {
        Map<String, String> params = new HashMap<>();
        // The action is sent as its number, e.g. "2" for followers.
        params.put("action", String.valueOf(media.getAction()));
        params.put("count", String.valueOf(count));
        params.put("tid", media.getTid());
        params.put("itemId", media.getItemId());
        params.put("uid", media.getUid());
        params.put("username", media.getUsername());
        params.put("avatar", media.getAvatar());
        params.put("cover", media.getCover());
        return params;
    }
}
