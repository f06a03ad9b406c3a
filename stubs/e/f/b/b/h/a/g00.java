// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;

public class g00 implements rs1<ty<l>> {
    private final Object a;
    private final bt1<b10> b;

    public g00(Object arg0, bt1<b10> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<l> get() {
        return new ty<>(b.get(), fc.f);
    }
}
