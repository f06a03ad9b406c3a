// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class ht implements rs1<ft> {
    private final bt1<Set<ty<gt>>> a;

    public ht(bt1<Set<ty<gt>>> arg0) {
        this.a = arg0;
    }

    public ft get() {
        return new ft(a.get());
    }
}
