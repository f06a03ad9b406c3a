/*
 * A single LiveData with no logic; every party sees the same value only when each gets it from the
 * activity's ViewModelProvider.
 */
package com.obnotro.tiktok.fans.ui.store;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obnotro.tiktok.fans.domain.ProductItem;

/**
 * Shared by MainActivity and its fragments: the product the user chose to buy. StoreFragment
 * and HomeFragment post it; MainActivity observes it and starts the purchase.
 */
public class StoreViewModel extends ViewModel {
    public MutableLiveData<ProductItem> selectedProduct = new MutableLiveData<>();
}
