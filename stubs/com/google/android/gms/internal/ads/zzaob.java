// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import e.f.b.b.h.a.p40;

public class zzaob {

    public zzaob(p40 arg0) {
    }
}
