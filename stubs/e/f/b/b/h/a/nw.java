// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class nw implements rs1<mw> {
    private final bt1<Set<ty<qw>>> a;

    public nw(bt1<Set<ty<qw>>> arg0) {
        this.a = arg0;
    }

    public mw get() {
        return new mw(a.get());
    }
}
