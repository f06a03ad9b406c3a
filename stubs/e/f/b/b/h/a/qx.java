// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;
import java.util.Collections;
import java.util.Set;

public class qx implements rs1<Set<ty<l>>> {
    private final lx a;

    public qx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<l>> get() {
        return Collections.emptySet();
    }
}
