// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class tx implements rs1<Set<ty<gt>>> {
    private final lx a;

    public tx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<gt>> get() {
        return Collections.emptySet();
    }
}
