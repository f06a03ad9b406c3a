// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class gm implements rs1<Set<ty<m32>>> {
    private final bm a;
    private final bt1<mo> b;

    public gm(bm arg0, bt1<mo> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Set<ty<m32>> get() {
        return Collections.emptySet();
    }
}
