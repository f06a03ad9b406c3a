// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class ux implements rs1<Set<ty<ct>>> {
    private final lx a;

    public ux(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<ct>> get() {
        return Collections.emptySet();
    }
}
