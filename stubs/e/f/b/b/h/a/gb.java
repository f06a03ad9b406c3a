// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class gb {

    public gb(b arg0, pb arg1, i21 arg2) {
    }
}
