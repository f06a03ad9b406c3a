// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class kw implements rs1<iw> {
    private final bt1<Set<ty<jw>>> a;

    public kw(bt1<Set<ty<jw>>> arg0) {
        this.a = arg0;
    }

    public iw get() {
        return new iw(a.get());
    }
}
