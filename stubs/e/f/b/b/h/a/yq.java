// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;

public class yq implements rs1<ty<l>> {
    private final qq a;
    private final bt1<pp> b;

    public yq(qq arg0, bt1<pp> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<l> get() {
        return new ty<>(b.get(), fc.f);
    }
}
