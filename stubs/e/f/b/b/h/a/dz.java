// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class dz {

    public dz(Set<ty<gz>> arg0) {
    }
}
