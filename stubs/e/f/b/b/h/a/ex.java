// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class ex implements rs1<zw> {
    private final bt1<Set<ty<hx>>> a;

    public ex(bt1<Set<ty<hx>>> arg0) {
        this.a = arg0;
    }

    public zw get() {
        return new zw(a.get());
    }
}
