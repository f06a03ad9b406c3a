// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class sx implements rs1<Set<ty<k92>>> {
    private final lx a;

    public sx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<k92>> get() {
        return Collections.emptySet();
    }
}
