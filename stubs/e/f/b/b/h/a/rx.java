// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class rx implements rs1<Set<ty<ss>>> {
    private final lx a;

    public rx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<ss>> get() {
        return Collections.emptySet();
    }
}
