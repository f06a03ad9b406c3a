/*
 * Shared base for the app's fragments. A static showDialog builds a custom dialog from a given
 * layout, and thin wrappers choose the layout, the persistent flag and which buttons exist.
 * Instances also wire a title bar whose coin icon and coin count both send clicks to onClick.
 * onClick refreshes the count from the static FansApplication.credits and moves the hosting
 * MainActivity to pager page 3. setProfile loads an image URL into an ImageView with a fallback
 * drawable.
 */
package com.obnotro.tiktok.fans;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

public class BaseFragment extends Fragment implements View.OnClickListener {
    /**
     * Subclasses assign this; onClick refreshes it only when it is non-null, so a fragment that
     * never sets it still handles coin clicks.
     */
    public TextView tvCoins;


    /**
     * The layout resId must contain dialog_title, dialog_content, ivPositiveButton and
     * ivNegativeButton; the button label text views are optional. The persistent flag both blocks
     * cancelling and stops button clicks from dismissing. A null negativeListener hides the
     * negative button entirely. A null positiveListener leaves the positive button visible, and it
     * only dismisses when the dialog is not persistent.
     */
    public static void showDialog(final Context context, int resId, String title, String content, final boolean persistent,
                                  String positiveButtonText, final View.OnClickListener positiveListener,
                                  String negativeButtonText, final View.OnClickListener negativeListener) {
        final Dialog dialog = new Dialog(context);

        // Inflated with a null parent, so the root's own layout params are ignored and the window
        // layout set below decides the width.
        View root = LayoutInflater.from(context).inflate(resId, null);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        window = dialog.getWindow();
        if (window != null) {
            // Full screen width, height sized to the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView tvTitle = root.findViewById(R.id.dialog_title);
        TextView tvContent = root.findViewById(R.id.dialog_content);
        tvTitle.setText(title);
        tvContent.setText(content);

        TextView negativeText = root.findViewById(R.id.tvNegativeButton);
        if (negativeListener != null) {
            root.findViewById(R.id.ivNegativeButton).setVisibility(View.VISIBLE);
            if (negativeText != null) {
                negativeText.setVisibility(View.VISIBLE);
            }

            root.findViewById(R.id.ivNegativeButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the listener runs, so the listener sees it
                    // already closed.
                    if (!persistent) {
                        dialog.dismiss();
                    }

                    if (negativeListener != null) {
                        negativeListener.onClick(v);
                    }
                }
            });

            // Without a label, the layout's default text stays.
            if (negativeButtonText != null && negativeText != null) {
                negativeText.setText(negativeButtonText);
            }
        } else {
            // Both the image and its label are hidden, so a layout built for two buttons shows
            // only the positive one.
            root.findViewById(R.id.ivNegativeButton).setVisibility(View.GONE);
            if (negativeText != null) {
                negativeText.setVisibility(View.GONE);
            }
        }

        View positive = root.findViewById(R.id.ivPositiveButton);
        TextView positiveText = root.findViewById(R.id.tvPositiveButton);
        // Same rule as the negative label: with a null text, the layout default is kept.
        if (positiveButtonText != null && positiveText != null) {
            positiveText.setText(positiveButtonText);
        }
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!persistent) {
                    dialog.dismiss();
                }

                if (positiveListener != null) {
                    positiveListener.onClick(v);
                }
            }
        });

        window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }

        // Not cancelable also ignores the back key and outside touches, which matches buttons that
        // do not dismiss.
        if (persistent) {
            dialog.setCancelable(false);
        } else {
            dialog.setCancelable(true);
        }

        dialog.show();
    }

    /**
     * Promote layout with one button that dismisses on click, keeping the layout's default button
     * text.
     */
    public static void showPromoteDialog(Context context, String title, String content, View.OnClickListener positiveListener) {
        showDialog(context, R.layout.dialog_promote, title, content, false, null, positiveListener, null, null);
    }

    /**
     * Same as showPromoteDialog, but the button text is replaced by text.
     */
    public static void showPromoteDialogWithButton(Context context, String title, String content, String text, View.OnClickListener positiveListener) {
        showDialog(context, R.layout.dialog_promote, title, content, false, text, positiveListener, null, null);
    }

    /**
     * The only wrapper that uses dialog_dialog2, the layout that carries a negative button.
     */
    public static void showDualButtonDialog(Context context, String title, String content, String positiveText, View.OnClickListener positiveListener, String negativeText, View.OnClickListener negativeListener) {
        showDialog(context, R.layout.dialog_dialog2, title, content, false, positiveText, positiveListener, negativeText, negativeListener);
    }

    /**
     * Same layout as the promote dialog but persistent: clicks and back presses leave it on
     * screen.
     */
    public static void showPersistentDialog(Context context, String title, String content,String positiveText, View.OnClickListener positiveListener) {
        showDialog(context, R.layout.dialog_promote, title, content, true, positiveText, positiveListener, null, null);
    }

    /**
     * Unlike onClick, this casts without an instanceof check.
     */
    public MainActivity getMainActivity(){
        return (MainActivity) getActivity();
    }

    @Override
    public void onClick(View v) {
        // setupTitleBar registers both the coin icon and the coin count with this listener.
        switch (v.getId()) {
            case R.id.ivCoins:
            case R.id.tvCoins:
                if(tvCoins != null) {
                    tvCoins.setText(String.valueOf(FansApplication.credits));
                }
                FragmentActivity activity = getActivity();
                if (activity instanceof MainActivity) {
                    MainActivity mainActivity = (MainActivity) activity;
                    // Index 3 is the store fragment, the fourth page added in
                    // MainActivity.onCreate; the check skips reselecting a tab that is already
                    // shown.
                    if (mainActivity.viewPager.getCurrentItem() != 3) {
                        mainActivity.selectTab(3);
                    }
                }
                break;
        }
    }

    public void setProfile(String link, ImageView picture) {
        // The default profile drawable shows while the image loads and again if the load fails;
        // HIGH priority puts the request ahead of lower-priority ones.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.default_profile)
                .error(R.drawable.default_profile).priority(Priority.HIGH);
        // Glide.with(activity) ties the request to the activity's lifecycle.
        Glide.with(getActivity()).load(link).apply(options).into(picture);
    }

    /**
     * view must contain tvTitle, ivCoins and tvCoins. The count shown is the credits value at call
     * time; this method does not update it later.
     */
    public void setupTitleBar(View view, String title) {
        ((AppCompatTextView) view.findViewById(R.id.tvTitle)).setText(title);
        // The fragment itself is the listener, so these clicks reach onClick above.
        view.findViewById(R.id.ivCoins).setOnClickListener(this);
        view.findViewById(R.id.tvCoins).setOnClickListener(this);

        TextView coinsView = view.findViewById(R.id.tvCoins);
        coinsView.setText(String.valueOf(FansApplication.credits));
    }
}
