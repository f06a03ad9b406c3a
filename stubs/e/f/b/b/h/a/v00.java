// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class v00 implements rs1<Object> {
    public static final v00 a = new v00();

    public Object get() {
        return null;
    }
}
