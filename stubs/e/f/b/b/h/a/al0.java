// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.h.a.as.a;

public class al0 implements rs1<bl0> {
    private final bt1<ci> a;
    private final bt1<a> b;
    private final bt1<lx> c;

    public al0(bt1<ci> arg0, bt1<a> arg1, bt1<lx> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public bl0 get() {
        return new bl0(a.get(), b.get(), c.get());
    }
}
