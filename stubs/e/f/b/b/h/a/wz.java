// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class wz implements rs1<Object> {
    public static final wz a = new wz();

    public Object get() {
        return null;
    }
}
