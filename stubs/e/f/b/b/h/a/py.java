// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class py {

    public py(Set<ty<d10>> arg0) {
    }
}
