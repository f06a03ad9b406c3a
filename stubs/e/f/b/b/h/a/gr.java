// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.b.s0;

/**
 * Each get builds a new hr from all five providers' current values.
 */
public class gr implements rs1<hr> {
    private final bt1<Context> a;
    private final bt1<i21> b;
    private final bt1<zzazh> c;
    private final bt1<s0> d;
    private final bt1<mc0> e;

    public gr(bt1<Context> arg0, bt1<i21> arg1, bt1<zzazh> arg2, bt1<s0> arg3, bt1<mc0> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static gr a(bt1<Context> arg0, bt1<i21> arg1, bt1<zzazh> arg2, bt1<s0> arg3, bt1<mc0> arg4) {
        return new gr(arg0, arg1, arg2, arg3, arg4);
    }

    public hr get() {
        return new hr(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
