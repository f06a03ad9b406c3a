// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import e.f.b.b.h.a.bi;

public class zzazh {

    public zzazh(bi arg0) {
    }
}
