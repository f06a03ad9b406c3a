// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class gq implements rs1<hq> {
    private final bt1<b> a;
    private final bt1<gb> b;

    public gq(bt1<b> arg0, bt1<gb> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public hq get() {
        return new hq(a.get(), b.get());
    }
}
