// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class by implements rs1<Set<ty<m32>>> {
    private final lx a;

    public by(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<m32>> get() {
        return Collections.emptySet();
    }
}
