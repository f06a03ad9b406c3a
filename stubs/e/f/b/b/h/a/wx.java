// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class wx implements rs1<Set<ty<ns>>> {
    private final lx a;

    public wx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<ns>> get() {
        return Collections.emptySet();
    }
}
