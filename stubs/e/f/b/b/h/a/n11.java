// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class n11 {

    public n11(b arg0) {
    }

    public void b(int arg0, int arg1) {
    }
}
