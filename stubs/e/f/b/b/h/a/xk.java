// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.b.s0;

public class xk {

    public xk(s0 arg0) {
    }
}
