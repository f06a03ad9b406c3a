// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class au implements rs1<zt> {
    private final bt1<Set<ty<du>>> a;

    public au(bt1<Set<ty<du>>> arg0) {
        this.a = arg0;
    }

    public zt get() {
        return new zt(a.get());
    }
}
