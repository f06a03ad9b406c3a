// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class su implements rs1<qu> {
    private final bt1<Set<ty<wu>>> a;
    private final bt1 b;

    public su(bt1<Set<ty<wu>>> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public qu get() {
        return new qu(a.get(), b.get());
    }
}
