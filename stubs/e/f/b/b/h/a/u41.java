// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class u41 implements rs1<bc1> {
    public static final u41 a = new u41();

    public bc1 get() {
        return null;
    }
}
