// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class s30 implements rs1<p30> {
    private final bt1 a;
    private final bt1<i21> b;
    private final bt1<z20> c;
    private final bt1<x20> d;
    private final bt1<w30> e;
    private final bt1 f;
    private final bt1<Executor> g;
    private final bt1 h;
    private final bt1<s20> i;

    public s30(bt1 arg0, bt1<i21> arg1, bt1<z20> arg2, bt1<x20> arg3, bt1<w30> arg4, bt1 arg5, bt1<Executor> arg6, bt1 arg7, bt1<s20> arg8) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
        this.i = arg8;
    }

    public static s30 a(bt1 arg0, bt1<i21> arg1, bt1<z20> arg2, bt1<x20> arg3, bt1<w30> arg4, bt1 arg5, bt1<Executor> arg6, bt1 arg7, bt1<s20> arg8) {
        return new s30(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public p30 get() {
        return new p30(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
