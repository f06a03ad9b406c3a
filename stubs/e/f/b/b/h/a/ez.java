// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class ez implements rs1<dz> {
    private final bt1<Set<ty<gz>>> a;

    public ez(bt1<Set<ty<gz>>> arg0) {
        this.a = arg0;
    }

    public dz get() {
        return new dz(a.get());
    }
}
