// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.t.a;
import java.util.Set;

public class ww implements rs1<pw> {
    private final bt1<Set<ty<a>>> a;

    public ww(bt1<Set<ty<a>>> arg0) {
        this.a = arg0;
    }

    public pw get() {
        return new pw(a.get());
    }
}
