// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

public class zzcft {

    public zzcft(Object arg0, Object arg1) {
    }
}
