// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzcft;
import com.google.android.gms.internal.ads.zzcfx;
import com.google.android.gms.internal.ads.zzcfz;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcgg;
import java.util.concurrent.Executor;

public class u20 implements rs1<Object> {
    private final bt1<vo> a;
    private final bt1<Executor> b;
    private final bt1<x20> c;
    private final bt1<d30> d;
    private final bt1<p30> e;
    private final bt1<z20> f;
    private final bt1 g;
    private final bt1<zzcfz> h;
    private final bt1<zzcfx> i;
    private final bt1<zzcgg> j;
    private final bt1<zzcft> k;
    private final bt1<zzcgb> l;
    private final bt1<ha> m;
    private final bt1 n;
    private final bt1<zzazh> o;
    private final bt1<Context> p;
    private final bt1<s20> q;
    private final bt1<yn0> r;

    public u20(bt1<vo> arg0, bt1<Executor> arg1, bt1<x20> arg2, bt1<d30> arg3, bt1<p30> arg4, bt1<z20> arg5, bt1 arg6, bt1<zzcfz> arg7, bt1<zzcfx> arg8, bt1<zzcgg> arg9, bt1<zzcft> arg10, bt1<zzcgb> arg11, bt1<ha> arg12, bt1 arg13, bt1<zzazh> arg14, bt1<Context> arg15, bt1<s20> arg16, bt1<yn0> arg17) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
        this.i = arg8;
        this.j = arg9;
        this.k = arg10;
        this.l = arg11;
        this.m = arg12;
        this.n = arg13;
        this.o = arg14;
        this.p = arg15;
        this.q = arg16;
        this.r = arg17;
    }

    public static u20 a(bt1<vo> arg0, bt1<Executor> arg1, bt1<x20> arg2, bt1<d30> arg3, bt1<p30> arg4, bt1<z20> arg5, bt1 arg6, bt1<zzcfz> arg7, bt1<zzcfx> arg8, bt1<zzcgg> arg9, bt1<zzcft> arg10, bt1<zzcgb> arg11, bt1<ha> arg12, bt1 arg13, bt1<zzazh> arg14, bt1<Context> arg15, bt1<s20> arg16, bt1<yn0> arg17) {
        return new u20(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    public Object get() {
        return null;
    }
}
