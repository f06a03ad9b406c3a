// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class qu implements gt, iu {

    public qu(Set<ty<wu>> arg0, Object arg1) {
    }
}
