// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class b00 implements rs1<Set<ty<ct>>> {
    private final Object a;
    private final bt1<nr> b;

    public b00(Object arg0, bt1<nr> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Set<ty<ct>> get() {
        return Collections.emptySet();
    }
}
