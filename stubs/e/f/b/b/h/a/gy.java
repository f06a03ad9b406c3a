// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class gy implements rs1<dl0> {
    private final lx a;
    private final bt1<b> b;
    private final bt1<fl0> c;
    private final bt1<yh0> d;

    public gy(lx arg0, bt1<b> arg1, bt1<fl0> arg2, bt1<yh0> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public dl0 get() {
        return new dl0(a, b.get(), c.get(), d.get());
    }
}
