// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import e.f.b.b.h.a.ft;
import e.f.b.b.h.a.iz;
import e.f.b.b.h.a.lu;
import e.f.b.b.h.a.ms;
import e.f.b.b.h.a.mw;
import e.f.b.b.h.a.mz;
import e.f.b.b.h.a.ot;
import e.f.b.b.h.a.pw;
import e.f.b.b.h.a.vs;
import e.f.b.b.h.a.zt;

public class zzcuz {

    public zzcuz(ms arg0, ft arg1, ot arg2, zt arg3, vs arg4, pw arg5, mz arg6, lu arg7, iz arg8, mw arg9) {
    }
}
