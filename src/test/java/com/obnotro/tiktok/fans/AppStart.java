/*
 * Follows the chain of started activities. Each one is built and set up with Robolectric, the main
 * looper is idled a hundred times with short sleeps so background work can post back, and the next
 * started intent becomes the next activity. The loop ends when an activity starts nothing, and
 * that last activity is the one printed and drawn.
 */
package com.obnotro.tiktok.fans;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric as a launcher would: FansApplication is created, the launcher
 * activity the manifest names is started and each activity it opens in turn; then the main looper
 * runs, and the texts of the screen that stays are printed and the screen saved as
 * target/app-start.png. The app's servers are the ones the fans.* system properties name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        // A device has an ANDROID_ID, which the backend tells devices apart by; the host has none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f7a1c9e5b20d846");
        // Read back through Settings rather than assigned directly, so the app gets the value the
        // way a device supplies it.
        app.androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // The manifest must name a launcher activity; otherwise the loop never runs and activity
        // is still null afterwards.
        while (intent != null && intent.getComponent() != null) {
            System.out.println("Starting " + intent.getComponent().getClassName());
            // Loads the class named in the intent; asSubclass throws ClassCastException if it is
            // not an Activity.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Together about one second, 100 idles with 10 ms sleeps between them, for background
            // work to post back to the main looper.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // getNextStartedActivity takes the next intent off the queue, so only the first
            // activity each screen starts is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + activity.getClass().getName() + ":");
        print(root);

        // The decor view has its size from Robolectric's layout pass; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", "app-start.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first, skipping hidden views together with their children.
     */
    static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        // An empty EditText prints its hint in brackets; any other TextView, buttons included,
        // prints only when it has text.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
