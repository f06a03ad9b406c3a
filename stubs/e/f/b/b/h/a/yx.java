// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.c0.a;
import java.util.Collections;
import java.util.Set;

public class yx implements rs1<Set<ty<a>>> {
    private final lx a;

    public yx(lx arg0) {
        this.a = arg0;
    }

    public Set<ty<a>> get() {
        return Collections.emptySet();
    }
}
