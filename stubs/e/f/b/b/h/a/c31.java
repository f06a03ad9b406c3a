// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class c31 implements rs1<b> {
    private final z21 a;

    public c31(z21 arg0) {
        this.a = arg0;
    }

    public b get() {
        return new b(a);
    }
}
