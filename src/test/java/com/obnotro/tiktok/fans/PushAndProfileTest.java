/*
 * Checks that Main uploads the push token and a changed profile only once. The backend's own user
 * record is read live and overwritten between steps, so an unchanged value afterwards proves
 * nothing was sent again. The backend is reset before each test so no token or profile is already
 * known.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.AppPref;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/**
 * Main uploads the push token, and a changed profile, once each.
 */
public class PushAndProfileTest extends AppTest {

    /** A backend that has never seen this device's token or profile. */
    @Before
    public void freshBackend() throws Exception {
        backend.reset();
    }

    @Test
    public void tokenAndChangedProfileAreUploadedOnce() throws Exception {
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        loginAndOpenMain();
        // The backend's record object itself, so its fields show uploads made after this line.
        Backend.User me = backend.users.get(FansApplication.userId);
        waitFor(() -> me.token != null);
        String token = app.getPref(AppPref.FCM_TOKEN, null);
        assertNotNull(token);
        assertEquals(token, me.token);

        // Main again: the token is the one uploaded, so it is not sent again.
        me.token = "seen";
        start(new Intent(app, MainActivity.class));
        settle();
        assertEquals("seen", me.token);

        // The platform reports one more follower: the profile goes up; the same one again does not.
        User changed = new Gson().fromJson(new Gson().toJson(FansApplication.currentUser), User.class);
        changed.setFans(changed.getFans() + 1);
        UserLifecycle.instance.userLiveData.postValue(changed);
        // The backend keeps profile values as strings, so the count is compared as text.
        waitFor(() -> String.valueOf(changed.getFans()).equals(me.profile.get("fans")));
        assertEquals(String.valueOf(changed.getFans()), me.profile.get("fans"));
        assertEquals(app.getPref(AppPref.INSTALLATION_ID, null), me.installationId);
        // Reset to "0" and the same user posted again: an upload would restore the count, so "0"
        // staying shows none was made.
        me.profile.put("fans", "0");
        UserLifecycle.instance.userLiveData.postValue(changed);
        settle();
        assertEquals("0", me.profile.get("fans"));
    }

    /** Logs in from the login screen and returns the Main it opens. */
    static Intent logIn(String name) throws Exception {
        // login() returns the login screen; the Main it opened is its next started intent.
        return shadowOf(login(name)).getNextStartedActivity();
    }

    /** A token the backend did not take is not marked as uploaded, so the next Main sends it. */
    @Test
    public void aRefusedTokenIsSentAgain() throws Exception {
        FansApplication app = (FansApplication) RuntimeEnvironment.getApplication();
        Intent main = logIn("carol");
        // Reset between login and Main, so Main's token upload goes to a backend that no longer
        // holds the login and the upload flag stays unset.
        backend.reset();
        start(main);
        settle();
        assertNull(app.getPref(AppPref.FCM_TOKEN_UPLOAD, null));

        // Logging in again registers the user anew, and this Main sends the stored token.
        start(logIn("carol"));
        Backend.User me = backend.users.get(FansApplication.userId);
        waitFor(() -> me.token != null);
        assertEquals(app.getPref(AppPref.FCM_TOKEN, null), me.token);
    }
}
