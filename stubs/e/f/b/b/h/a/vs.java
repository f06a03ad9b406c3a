// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class vs {

    public vs(Object arg0, Set<ty<rs>> arg1, Object arg2) {
    }
}
