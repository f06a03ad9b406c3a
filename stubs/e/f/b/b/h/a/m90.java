// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class m90 implements rs1<k90> {
    public static final m90 a = new m90();

    public k90 get() {
        return null;
    }
}
