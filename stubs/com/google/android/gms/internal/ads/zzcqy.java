// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import e.f.b.b.h.a.cc;
import e.f.b.b.h.a.ih0;
import e.f.b.b.h.a.ob0;

public class zzcqy {

    public zzcqy(Context arg0, ih0 arg1, cc arg2, ob0 arg3) {
    }
}
