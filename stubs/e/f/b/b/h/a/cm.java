// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class cm implements rs1<Set<ty<du>>> {
    private final bm a;
    private final bt1<mo> b;

    public cm(bm arg0, bt1<mo> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Set<ty<du>> get() {
        return Collections.emptySet();
    }
}
