// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class ox implements rs1<Set<ty<jt>>> {
    private final lx a;

    public ox(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<jt>> get() {
        return Collections.emptySet();
    }
}
