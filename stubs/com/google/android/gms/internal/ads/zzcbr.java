// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import e.f.b.b.h.a.x20;

public class zzcbr {

    public zzcbr(x20 arg0) {
    }
}
