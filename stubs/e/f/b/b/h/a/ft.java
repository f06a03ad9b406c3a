// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class ft {

    public ft(Set<ty<gt>> arg0) {
    }
}
