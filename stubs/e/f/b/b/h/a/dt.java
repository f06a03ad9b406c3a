// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class dt implements rs1<vs> {
    private final bt1 a;
    private final bt1<Set<ty<rs>>> b;
    private final bt1 c;

    public dt(bt1 arg0, bt1<Set<ty<rs>>> arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public vs get() {
        return new vs(a.get(), b.get(), c.get());
    }
}
