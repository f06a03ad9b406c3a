// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

public class zzcgb {

    public zzcgb(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
