// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class hq implements ns, k92, du, gt {

    public hq(b arg0, gb arg1) {
    }

    public void K() {
    }
}
