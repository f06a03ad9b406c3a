// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class mm implements rs1<Object> {
    public static final mm a = new mm();

    public Object get() {
        return null;
    }
}
