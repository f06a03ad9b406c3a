// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class qs {

    public qs(lx arg0, Set<ty<ss>> arg1) {
    }
}
