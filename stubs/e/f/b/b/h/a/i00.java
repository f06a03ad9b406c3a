// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class i00 implements rs1<Set<ty<ns>>> {
    private final Object a;
    private final bt1<nr> b;

    public i00(Object arg0, bt1<nr> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Set<ty<ns>> get() {
        return Collections.emptySet();
    }
}
