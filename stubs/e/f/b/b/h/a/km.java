// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class km implements rs1<Object> {
    public static final km a = new km();

    public Object get() {
        return null;
    }
}
