// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class jb0 implements rs1<Object> {
    public static final jb0 a = new jb0();

    public Object get() {
        return null;
    }
}
