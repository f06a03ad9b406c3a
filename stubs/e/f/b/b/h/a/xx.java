// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class xx implements rs1<Set<ty<iu>>> {
    private final lx a;

    public xx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<iu>> get() {
        return Collections.emptySet();
    }
}
