// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ai0 implements rs1<yh0> {
    public static final ai0 a = new ai0();

    public yh0 get() {
        return null;
    }
}
