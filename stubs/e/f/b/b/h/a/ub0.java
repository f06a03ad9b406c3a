// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class ub0 implements rs1<sb0> {
    private final bt1<mb0> a;
    private final bt1 b;
    private final bt1<b> c;

    public ub0(bt1<mb0> arg0, bt1 arg1, bt1<b> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public sb0 get() {
        return new sb0(a.get(), b.get(), c.get());
    }
}
