// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.q.a;
import java.util.Set;

public class rz implements rs1<mz> {
    private final bt1<Set<ty<a>>> a;

    public rz(bt1<Set<ty<a>>> arg0) {
        this.a = arg0;
    }

    public mz get() {
        return new mz(a.get());
    }
}
