/*
 * One view model class serves two hosts, each using only its own fields: MainActivity relays the
 * chosen video, and PromoteActivity receives the results of paid and coin purchases.
 */
package com.obnotro.tiktok.fans.ui.fragment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.utils.SingleLiveEvent;

public class GetLikesViewModel extends ViewModel {
    /**
     * In MainActivity: the video the like tab chose to promote; its observer opens PromoteActivity
     * with it as the "media" extra.
     */
    public final MutableLiveData<Media> likesResult = new SingleLiveEvent<>();

    /**
     * In PromoteActivity: a paid package that the backend credited; its observer shows the success
     * dialog.
     */
    public final MutableLiveData<ProductItem> purchasedItem = new MutableLiveData<>();

    /**
     * In PromoteActivity: the backend's answer to a package bought with coins.
     */
    public final MutableLiveData<Result> orderResult = new SingleLiveEvent<>();
}
