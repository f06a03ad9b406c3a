// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class w41 implements rs1<Object> {
    public static final w41 a = new w41();

    public Object get() {
        return null;
    }
}
