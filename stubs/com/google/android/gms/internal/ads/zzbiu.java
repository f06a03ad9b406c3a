// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import e.f.b.b.h.a.in0;
import e.f.b.b.h.a.ka;
import e.f.b.b.h.a.mc0;
import e.f.b.b.h.a.p90;
import e.f.b.b.h.a.r90;
import e.f.b.b.h.a.w21;
import e.f.b.b.h.a.wh0;

public class zzbiu {

    public zzbiu(Context arg0, zzazh arg1, p90 arg2, wh0<w21,zzcsw> arg3, in0 arg4, mc0 arg5, ka arg6, r90 arg7) {
    }
}
