// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.d_2;

public class uj implements rs1<d_2> {
    private final tj a;

    public uj(tj arg0) {
        this.a = arg0;
    }

    public d_2 get() {
        return new d_2(a);
    }
}
