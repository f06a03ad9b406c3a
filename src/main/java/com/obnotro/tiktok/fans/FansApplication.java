/*
 * Application subclass that holds process-wide state: the static instance, credits, user id and
 * current user, plus one SharedPreferences file. Other code reads and writes that file through
 * getPref, putPref and removePref. onCreate must run first. It opens the preferences, restores the
 * advertising id, starts a background init thread, and reads the version code and package name
 * from the PackageManager. It also reads the Android id, requests remote config and loads the
 * stored user id. MainActivity relies on instance and prefs being set, and on
 * getBillingClientLifecycle handing back one shared billing object.
 */
package com.obnotro.tiktok.fans;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.Keep;

import com.app.fans.internal.BackgroundInitTask;
import com.app.fans.internal.ConfigCallback;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.gson.Gson;

import e.a.a.a.m;
import e.f.d.u.h_2;

import java.util.Map;
import java.util.Set;

public class FansApplication extends Application {
    public String channel;

    public String store = "GP";
    public String androidId;
    public String packageName;
    public static long userId;
    public static long launchTime;

    public int versionCode;

    public static FansApplication instance;
    public Map<String, m> skuDetails;

    /**
     * Starts empty and is replaced from the aaid preference in onCreate. MainActivity joins it
     * into the purchase and support-email strings.
     */
    public static String androidAdId = "";

    public SharedPreferences prefs;
    public static User currentUser;

    /**
     * In-memory coin balance. setCredits writes it through to the credits preference, and
     * MainActivity.onCreate reloads it from there.
     */
    public static int credits;

    /**
     * Parses the stored user JSON on every call and caches the result in the static currentUser.
     * When nothing is stored it returns null and leaves currentUser as it was. It relies on prefs
     * already being opened by onCreate.
     */
    public User getCurrentUser() {
        String userJson = prefs.getString("user", null);
        if(userJson == null) {
            return null;
        }
        Gson gson = new Gson();
        currentUser = gson.fromJson(userJson, User.class);
        return currentUser;
    }

    /**
     * The only accessor that opens prefs lazily, on the same file that onCreate uses, so it works
     * even before onCreate assigns prefs.
     */
    public String getPref(String key, String defaultValue) {
        if(prefs == null) {
            prefs = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    /**
     * commit writes synchronously. Any exception is swallowed, so a failed removal goes unnoticed.
     */
    public void removePref(String key) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(key);
            editor.commit();
        } catch (Exception e) {}
    }

    /**
     * Chooses the editor method from the runtime class of value. For example, putPref("vip", 1)
     * boxes to Integer and lands in putInt. A type outside this list is not written, but commit
     * still runs.
     */
    public void putPref(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        Class clazz = value.getClass();
        if(boolean.class.equals(clazz) || Boolean.class.equals(clazz)) {
            editor.putBoolean(key, (boolean)value);
        } else if(String.class.equals(clazz)){
            editor.putString(key, (String) value);
        } else if(int.class.equals(clazz) || Integer.class.equals(clazz)){
            editor.putInt(key, (int)value);
        } else  if(long.class.equals(clazz) || Long.class.equals(clazz)){
            editor.putLong(key, (long) value);
        } else if(float.class.equals(clazz) || Float.class.equals(clazz)){
            editor.putFloat(key, (float) value);
        } else if(value instanceof Set){
            // Any Set is cast to Set<String>, so its elements must be strings.
            editor.putStringSet(key, (Set<String>) value);
        }
        // commit blocks until the write is done, so a getPref right after sees the new value.
        editor.commit();
    }

    @Keep
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so the background task and callbacks started below can reach
        // instance.
        instance = this;
        // Same preference file that getPref opens lazily.
        prefs = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        androidAdId = prefs.getString("aaid", "");

        // BackgroundInitTask runs on its own thread, at the same time as the rest of onCreate.
        new Thread(new BackgroundInitTask(this)).start();

        // Resolve the app label
        synchronized (d.z.a.class) {
            try {
                final PackageManager pm = this.getPackageManager();
                PackageInfo pInfo;
                try {
                    pInfo = pm.getPackageInfo(this.getPackageName(), 0);
                    getResources().getString(pInfo.applicationInfo.labelRes);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch(Exception e){
                e.printStackTrace();
            }
        }

        channel = d.z.a.z1(this);

        synchronized (d.z.a.class) {
            try {
                final PackageManager pm = this.getPackageManager();
                PackageInfo pInfo;
                try {
                    pInfo = pm.getPackageInfo(this.getPackageName(), 0);
                    // Falls back to 0 when the package lookup fails.
                    versionCode = pInfo.versionCode;
                } catch (Exception e) {
                    e.printStackTrace();
                    versionCode = 0;
                }
            } catch(Exception e){
                e.printStackTrace();
            }
        }

        // Get packageName
        synchronized (d.z.a.class) {
            try {

                final PackageManager pm = this.getPackageManager();
                PackageInfo pInfo;
                try {
                    pInfo = pm.getPackageInfo(this.getPackageName(), 0);
                    // Left null when either lookup fails.
                    packageName = pInfo.packageName;
                } catch (Exception e) {
                    packageName = null;
                    e.printStackTrace();
                }
            } catch(Exception e){
                packageName = null;
                e.printStackTrace();
            }
        }

        i.a.a.d_2.d().o = true;
        i.a.a.a.e(this);

        //Get android id
        androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // ConfigCallback, given the application, receives the config result.
        FansApiService.getConfig(new ConfigCallback(this));

        // Stored as an int and widened to long; 0 when no user id is saved.
        userId = prefs.getInt("userid", 0);

        //Firebase
        fetchInstallationId();
    }

    /**
     * Takes a String task from h_2.f().e() and stores its result under Installation once it
     * succeeds; failures are ignored. The listener runs on the main thread and writes through
     * instance, so onCreate must have set it. MainActivity.onCreate calls this again.
     */
    public void fetchInstallationId() {
        h_2 installations = h_2.f();
        Task<String> fidTask = installations.e();
        OnCompleteListener<String> listener = new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if(task.isSuccessful()) {
                    String fid = task.getResult();
                    instance.putPref("Installation", fid);
                }
            }
        };
        fidTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Updates the static balance and the credits preference together, so the next launch restores
     * the same value.
     */
    public void setCredits(int credits) {
        FansApplication.credits = credits;
        putPref("credits", credits);
    }

    /**
     * Double-checked creation under the class lock, so concurrent callers all get the same
     * BillingClientLifecycle, built with the application.
     */
    public BillingClientLifecycle getBillingClientLifecycle() {
        if (BillingClientLifecycle.INSTANCE == null) {
            synchronized (BillingClientLifecycle.class) {
                if (BillingClientLifecycle.INSTANCE == null) {
                    BillingClientLifecycle.INSTANCE = new BillingClientLifecycle(this);
                }
            }
        }
        return BillingClientLifecycle.INSTANCE;
    }

    public UserLifecycle getUserLifecycle() {
        // Returns the static instance as it is; nothing is created here.
        return UserLifecycle.instance;
    }
}
