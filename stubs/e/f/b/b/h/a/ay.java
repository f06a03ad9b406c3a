// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class ay implements rs1<Set<ty<wu>>> {
    private final lx a;

    public ay(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<wu>> get() {
        return Collections.emptySet();
    }
}
