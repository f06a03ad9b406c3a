// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class g80 extends a00 {

    public Set<ty<jy>> b(nr arg0) {
        return null;
    }
}
