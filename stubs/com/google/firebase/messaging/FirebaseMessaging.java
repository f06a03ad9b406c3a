// Stands in for Firebase messaging: only the instance id that gives the push token.
package com.google.firebase.messaging;

import e.f.d.h_2;
import e.f.d.r.FirebaseInstanceId;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final FirebaseInstanceId b;

    public FirebaseMessaging(FirebaseInstanceId iid) {
        this.b = iid;
    }

    public static synchronized FirebaseMessaging getInstance(h_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(new FirebaseInstanceId(app));
        }
        return instance;
    }
}
