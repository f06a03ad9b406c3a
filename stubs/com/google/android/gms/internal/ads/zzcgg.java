// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

public class zzcgg {

    public zzcgg(Object arg0, Object arg1, Object arg2) {
    }
}
