// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class od0 implements rs1<Object> {
    public static final od0 a = new od0();

    public Object get() {
        return null;
    }
}
