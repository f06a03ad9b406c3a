// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class ia0 implements rs1<Set<ty<g61>>> {
    private final bt1 a;
    private final bt1<ya0> b;

    public ia0(bt1 arg0, bt1<ya0> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Set<ty<g61>> get() {
        return Collections.emptySet();
    }
}
