// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class vm implements rs1<Object> {
    public static final vm a = new vm();

    public Object get() {
        return null;
    }
}
