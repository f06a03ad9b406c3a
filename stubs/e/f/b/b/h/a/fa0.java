// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fa0 implements rs1<ab0> {
    public static final fa0 a = new fa0();

    public ab0 get() {
        return null;
    }
}
