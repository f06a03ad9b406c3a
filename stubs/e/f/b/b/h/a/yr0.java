// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class yr0 implements rs1<rr0<mr0>> {
    private final nr0 a;
    private final bt1<b> b;

    public yr0(nr0 arg0, bt1<b> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public rr0<mr0> get() {
        return null;
    }
}
