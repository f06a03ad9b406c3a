// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class r31 implements rs1<q31> {
    public static final r31 a = new r31();

    public q31 get() {
        return null;
    }
}
