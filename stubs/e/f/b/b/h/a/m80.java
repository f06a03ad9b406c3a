// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class m80 implements rs1<Object> {
    public static final m80 a = new m80();

    public Object get() {
        return null;
    }
}
