// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class yt implements rs1<ot> {
    private final bt1<Set<ty<ns>>> a;

    public yt(bt1<Set<ty<ns>>> arg0) {
        this.a = arg0;
    }

    public ot get() {
        return new ot(a.get());
    }
}
