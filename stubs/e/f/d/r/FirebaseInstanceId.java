// Stands in for the Firebase instance id (FirebaseInstanceId): the id is the installation id and
// the push token is made on this device and kept in its own preferences.
package e.f.d.r;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseInstanceId {
    public final e.f.d.h_2 a;

    public FirebaseInstanceId(e.f.d.h_2 app) {
        this.a = app;
    }

    /** getInstanceId: the id and the token. */
    public Task<Result> g() {
        String id = new e.f.d.u.h_2(a).id();
        // Gives a task that is already complete and never fails, unlike Firebase, whose
        // getInstanceId task can fail, for example when the token cannot be fetched from the
        // server.
        return Tasks.forResult(new Result(id, token(id)));
    }

    private synchronized String token(String id) {
        SharedPreferences prefs = a.a.getSharedPreferences("com.google.android.gms.appid",
                Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[105];
            new SecureRandom().nextBytes(bytes);
            token = id + ":" + Base64.encodeToString(bytes,
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }

    /** Stands in for the instance id result (InstanceIdResult). */
    public static class Result {
        private final String id;
        private final String token;

        public Result(String id, String token) {
            this.id = id;
            this.token = token;
        }

        public String getId() {
            return id;
        }

        public String getToken() {
            return token;
        }
    }
}
