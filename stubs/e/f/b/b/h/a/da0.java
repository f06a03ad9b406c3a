// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class da0 implements rs1<ab0> {
    public static final da0 a = new da0();

    public ab0 get() {
        return null;
    }
}
