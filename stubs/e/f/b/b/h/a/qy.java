// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class qy implements rs1<py> {
    private final bt1<Set<ty<d10>>> a;

    public qy(bt1<Set<ty<d10>>> arg0) {
        this.a = arg0;
    }

    public py get() {
        return new py(a.get());
    }
}
