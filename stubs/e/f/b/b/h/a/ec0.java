// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public class ec0 implements rs1<Set<ty<ns>>> {
    private final bc0 a;
    private final bt1<kc0> b;
    private final bt1 c;

    public ec0(bc0 arg0, bt1<kc0> arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public Set<ty<ns>> get() {
        return Collections.emptySet();
    }
}
