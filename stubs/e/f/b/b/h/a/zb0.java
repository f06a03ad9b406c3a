// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class zb0 {

    public zb0(b arg0) {
    }
}
