// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.c_2;
import java.util.concurrent.Executor;

public class e90 implements rs1<q80> {
    private final bt1<ms> a;
    private final bt1<ot> b;
    private final bt1<cu> c;
    private final bt1<lu> d;
    private final bt1 e;
    private final bt1<Executor> f;
    private final bt1<sy> g;
    private final bt1<nl> h;
    private final bt1<c_2> i;
    private final bt1<it> j;
    private final bt1<fa> k;
    private final bt1<xi1> l;
    private final bt1<iw> m;
    private final bt1<ih0> n;
    private final bt1<l61> o;
    private final bt1<ob0> p;

    public e90(bt1<ms> arg0, bt1<ot> arg1, bt1<cu> arg2, bt1<lu> arg3, bt1 arg4, bt1<Executor> arg5, bt1<sy> arg6, bt1<nl> arg7, bt1<c_2> arg8, bt1<it> arg9, bt1<fa> arg10, bt1<xi1> arg11, bt1<iw> arg12, bt1<ih0> arg13, bt1<l61> arg14, bt1<ob0> arg15) {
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
    }

    public static e90 a(bt1<ms> arg0, bt1<ot> arg1, bt1<cu> arg2, bt1<lu> arg3, bt1 arg4, bt1<Executor> arg5, bt1<sy> arg6, bt1<nl> arg7, bt1<c_2> arg8, bt1<it> arg9, bt1<fa> arg10, bt1<xi1> arg11, bt1<iw> arg12, bt1<ih0> arg13, bt1<l61> arg14, bt1<ob0> arg15) {
        return new e90(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }

    public q80 get() {
        return new q80(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get());
    }
}
