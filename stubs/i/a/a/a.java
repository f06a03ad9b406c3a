// Stands in for the screen-size adaptation library: scales the display density of each activity
// so that the screen is as wide, in dp, as the design width; with per-fragment adaptation on, a
// fragment marked with h.a is adapted again as it is created.
package i.a.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class a {

    /** Starts adapting every activity of the app. */
    public static void e(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity);
                if (d_2.d().o && activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager()
                            .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(@NonNull FragmentManager fm,
                                        @NonNull Fragment f, Bundle savedInstanceState) {
                                    if (f instanceof i.a.a.h.a) {
                                        adapt(f.requireActivity());
                                    }
                                }
                            }, true);
                }
            }

            // Does nothing in this stub, unlike the adaptation library, which applies the same
            // density adaptation again each time an activity starts.
            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Sets the density so that the screen width is the design width in dp. */
    public static void adapt(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        DisplayMetrics system = context.getApplicationContext().getResources().getDisplayMetrics();
        if (dm.widthPixels <= 0) {
            return;
        }
        float fontScale = system.scaledDensity / system.density;
        float density = dm.widthPixels / d_2.d().a;
        for (DisplayMetrics m : new DisplayMetrics[]{dm, system}) {
            m.density = density;
            m.scaledDensity = density * fontScale;
            m.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        }
    }
}
