/*
 * Handles the check-in request's answer, and each outcome ends on the UI thread. A usable result
 * copies the check-in flag and streak into HomeFragment, stores the balance in FansApplication,
 * posts it to UserLifecycle's coinsLiveData, then queues CheckinUpdateRunnable to redraw. Every
 * failure goes through showError, which toasts through runOnUiThread as well.
 */
package com.obnotro.tiktok.fans.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.CheckinResponse;

/**
 * Answer to the check-in button: on success the new state and balance are taken over and the
 * open dialog is refreshed; otherwise the backend's message (or a default one) is shown.
 */
public class CheckinClickCallback implements ApiService.ResponseCallback<Result<CheckinResponse>> {

    public final HomeFragment fragment;

    public CheckinClickCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object o) {
        Result result = (Result) o;
        // A null result, a not-OK result and an OK result without data all count as failure; only
        // the null case passes no backend message.
        if (result == null || !result.isOK() || result.getData() == null) {
            showError(result != null ? result.getMsg() : null);
            return;
        }
        CheckinResponse data = (CheckinResponse) result.getData();
        // The fragment fields are written before the runnable is queued, so CheckinUpdateRunnable
        // reads the new state.
        fragment.checkin = data.isCheckIn();
        fragment.checkedDays = data.getCheckedDays();
        FansApplication.instance.setCredits(data.getCredits());
        // postValue can be called from any thread, unlike setValue.
        UserLifecycle.instance.coinsLiveData.postValue(data.getCredits());

        // A detached fragment has no activity: the new state is still kept, but nothing is
        // redrawn.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CheckinUpdateRunnable(fragment));
        }
    }

    @Override
    public void onError(Exception e) {
        showError(null);
    }

    @Override
    public Class getResponseClass() {
        return CheckinResponse.class;
    }

    private void showError(final String msg) {
        final Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null or empty message falls back to the home_checkin_failed string.
                String text = TextUtils.isEmpty(msg) ? activity.getString(R.string.home_checkin_failed) : msg;
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
