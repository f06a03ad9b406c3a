// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y.b;

import e.f.b.b.h.a.h31;
import e.f.b.b.h.a.j31;

public class s0 {

    public s0(j31 arg0, h31 arg1) {
    }
}
