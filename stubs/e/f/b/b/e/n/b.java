// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.e.n;

import e.f.b.b.h.a.z21;

public class b {

    public b(z21 arg0) {
    }
}
