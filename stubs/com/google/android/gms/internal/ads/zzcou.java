// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import e.f.b.b.h.a.bg0;
import e.f.b.b.h.a.ci;
import e.f.b.b.h.a.k9;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class zzcou {

    public zzcou(Context arg0, Executor arg1, Object arg2, ci arg3, k9 arg4, HashMap<String,bg0> arg5) {
    }
}
