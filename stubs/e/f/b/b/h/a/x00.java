// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class x00 implements rs1<Object> {
    public static final x00 a = new x00();

    public Object get() {
        return null;
    }
}
