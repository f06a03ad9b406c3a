// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class vx implements rs1<Set<ty<du>>> {
    private final lx a;

    public vx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<du>> get() {
        return Collections.emptySet();
    }
}
