// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y;

import e.f.b.b.h.a.tj;

public class d_2 {

    public d_2(tj arg0) {
    }
}
