// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class c51 implements rs1<Object> {
    public static final c51 a = new c51();

    public Object get() {
        return null;
    }
}
