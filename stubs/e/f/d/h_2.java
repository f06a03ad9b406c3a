// Stands in for the Firebase app (FirebaseApp): holds the application context. The real one is
// set up by a content provider at process start; here the default app takes the process's
// application the first time it is asked for.
package e.f.d;

import android.content.Context;

public class h_2 {
    private static h_2 instance;

    public final Context a;

    public h_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getInstance: the default app. */
    public static synchronized h_2 b() {
        if (instance == null) {
            Context app;
            try {
                app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized", e);
            }
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized");
            }
            instance = new h_2(app);
        }
        return instance;
    }
}
