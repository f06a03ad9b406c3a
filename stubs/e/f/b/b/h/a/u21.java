// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class u21 implements rs1<t21> {
    public static final u21 a = new u21();

    public t21 get() {
        return null;
    }
}
