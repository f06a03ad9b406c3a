// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class at implements rs1<zs> {
    private final bt1<Set<ty<ct>>> a;

    public at(bt1<Set<ty<ct>>> arg0) {
        this.a = arg0;
    }

    public zs get() {
        return new zs(a.get());
    }
}
