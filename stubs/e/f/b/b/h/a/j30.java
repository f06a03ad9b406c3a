// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class j30 implements rs1<yn0> {
    public static final j30 a = new j30();

    public yn0 get() {
        return null;
    }
}
