// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class os implements rs1<ms> {
    private final bt1<Set<ty<k92>>> a;

    public os(bt1<Set<ty<k92>>> arg0) {
        this.a = arg0;
    }

    public ms get() {
        return new ms(a.get());
    }
}
