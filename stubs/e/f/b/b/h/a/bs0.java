// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class bs0 implements rs1<rr0<ov0>> {
    private final pv0 a;
    private final bt1<b> b;

    public bs0(pv0 arg0, bt1<b> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public rr0<ov0> get() {
        return null;
    }
}
