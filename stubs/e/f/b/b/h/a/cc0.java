// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class cc0 implements rs1<zb0> {
    private final bt1<b> a;

    public cc0(bt1<b> arg0) {
        this.a = arg0;
    }

    public zb0 get() {
        return new zb0(a.get());
    }
}
