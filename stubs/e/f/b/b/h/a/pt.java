// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class pt implements rs1<it> {
    private final bt1<Set<ty<jt>>> a;

    public pt(bt1<Set<ty<jt>>> arg0) {
        this.a = arg0;
    }

    public it get() {
        return new it(a.get());
    }
}
