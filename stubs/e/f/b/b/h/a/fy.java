// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.q.a;
import java.util.Collections;
import java.util.Set;

public class fy implements rs1<Set<ty<a>>> {
    private final lx a;

    public fy(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<a>> get() {
        return Collections.emptySet();
    }
}
