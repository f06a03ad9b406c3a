// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import e.f.b.b.h.a.qs1;

public class zzcfz {

    public zzcfz(Object arg0, qs1 arg1, Object arg2) {
    }
}
