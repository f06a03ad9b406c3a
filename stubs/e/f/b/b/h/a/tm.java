// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class tm implements rs1<Object> {
    public static final tm a = new tm();

    public Object get() {
        return null;
    }
}
