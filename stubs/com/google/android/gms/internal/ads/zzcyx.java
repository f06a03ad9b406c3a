// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import e.f.b.b.h.a.bc1;
import e.f.b.b.h.a.ci;
import e.f.b.b.h.a.j70;
import e.f.b.b.h.a.v21;
import e.f.b.b.h.a.xi1;
import java.util.concurrent.ScheduledExecutorService;

public class zzcyx {

    public zzcyx(ci arg0, Context arg1, xi1 arg2, zzazh arg3, v21<j70> arg4, bc1 arg5, ScheduledExecutorService arg6) {
    }

    public static Object ca(Uri arg0, String arg1) {
        return null;
    }
}
