// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.c0.a;
import java.util.Set;

public class eu implements rs1<cu> {
    private final bt1<Set<ty<a>>> a;

    public eu(bt1<Set<ty<a>>> arg0) {
        this.a = arg0;
    }

    public cu get() {
        return new cu(a.get());
    }
}
