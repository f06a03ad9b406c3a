// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class as0 implements rs1<n11> {
    private final bt1<b> a;

    public as0(bt1<b> arg0) {
        this.a = arg0;
    }

    public n11 get() {
        return new n11(a.get());
    }
}
