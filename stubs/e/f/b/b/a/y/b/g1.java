// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y.b;

import e.f.b.b.h.a.ig;

public class g1 {

    public static void j(ig arg0) {
    }
}
