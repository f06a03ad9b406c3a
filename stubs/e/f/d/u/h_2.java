// Stands in for Firebase installations (FirebaseInstallations): the installation id (FID) is
// made on this device, 22 url-safe base64 characters as the real ones are, and kept in its own
// preferences.
package e.f.d.u;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class h_2 {
    private static h_2 instance;

    public final e.f.d.h_2 a;

    public h_2(e.f.d.h_2 app) {
        this.a = app;
    }

    /** getInstance: installations of the default app. */
    public static synchronized h_2 f() {
        if (instance == null) {
            instance = new h_2(e.f.d.h_2.b());
        }
        return instance;
    }

    /** getId */
    public Task<String> e() {
        return Tasks.forResult(id());
    }

    public synchronized String id() {
        SharedPreferences prefs = a.a.getSharedPreferences("com.google.firebase.installations",
                Context.MODE_PRIVATE);
        String fid = prefs.getString("fid", null);
        if (fid == null) {
            byte[] bytes = new byte[17];
            new SecureRandom().nextBytes(bytes);
            // The first four bits are 0111, which makes the id start with c, d, e or f.
            bytes[0] = (byte) (0x70 | (bytes[0] & 0x0f));
            fid = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
                    .substring(0, 22);
            prefs.edit().putString("fid", fid).commit();
        }
        return fid;
    }
}
