// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;
import java.util.Set;

public class ru implements rs1<lu> {
    private final bt1<Set<ty<l>>> a;

    public ru(bt1<Set<ty<l>>> arg0) {
        this.a = arg0;
    }

    public lu get() {
        return new lu(a.get());
    }
}
