// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class i61 implements rs1<Object> {
    private final bt1<Set<ty<g61>>> a;

    public i61(bt1<Set<ty<g61>>> arg0) {
        this.a = arg0;
    }

    public Object get() {
        return null;
    }
}
