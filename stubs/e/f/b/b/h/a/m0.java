// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class m0 implements rs1<k0> {
    public static final m0 a = new m0();

    public k0 get() {
        return null;
    }
}
