// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcuz;

public class ql0 implements rs1<zzcuz> {
    private final bt1<ms> a;
    private final bt1<ft> b;
    private final bt1<ot> c;
    private final bt1<zt> d;
    private final bt1<vs> e;
    private final bt1<pw> f;
    private final bt1<mz> g;
    private final bt1<lu> h;
    private final bt1<iz> i;
    private final bt1<mw> j;

    public ql0(bt1<ms> arg0, bt1<ft> arg1, bt1<ot> arg2, bt1<zt> arg3, bt1<vs> arg4, bt1<pw> arg5, bt1<mz> arg6, bt1<lu> arg7, bt1<iz> arg8, bt1<mw> arg9) {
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
    }

    public zzcuz get() {
        return new zzcuz(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
