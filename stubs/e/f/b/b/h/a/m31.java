// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.b.s0;

public class m31 implements rs1<s0> {
    private final j31 a;
    private final bt1<h31> b;

    public m31(j31 arg0, bt1<h31> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public static s0 a(h31 arg0) {
        return null;
    }

    public s0 get() {
        return new s0(a, b.get());
    }
}
