// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class ey implements rs1<Set<ty<gz>>> {
    private final lx a;

    public ey(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<gz>> get() {
        return Collections.emptySet();
    }
}
