// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class k80 implements rs1<Object> {
    public static final k80 a = new k80();

    public Object get() {
        return null;
    }
}
