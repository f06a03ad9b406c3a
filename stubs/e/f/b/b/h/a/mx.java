// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class mx implements rs1<qs> {
    private final lx a;
    private final bt1<Set<ty<ss>>> b;

    public mx(lx arg0, bt1<Set<ty<ss>>> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public qs get() {
        return new qs(a, b.get());
    }
}
