// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class n00 implements rs1<Set<ty<d10>>> {
    private final bt1<d10> a;

    public n00(bt1<d10> arg0) {
        this.a = arg0;
    }

    public Set<ty<d10>> get() {
        return Collections.emptySet();
    }
}
