// Stands in for a helper class of the mobile ads SDK that the app and the SDK's fragments call:
// the app's version name and a log line.
package d.z;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class a {

    private a() {
    }

    /** The app's version name, or "" when the package manager does not know it. */
    public static String z1(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void X1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
