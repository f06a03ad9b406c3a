// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class px implements rs1<Set<ty<jw>>> {
    private final lx a;

    public px(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<jw>> get() {
        return Collections.emptySet();
    }
}
