// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class fq implements rs1<gb> {
    private final bt1<b> a;
    private final bt1<pb> b;
    private final bt1<i21> c;

    public fq(bt1<b> arg0, bt1<pb> arg1, bt1<i21> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public gb get() {
        return new gb(a.get(), b.get(), c.get());
    }
}
