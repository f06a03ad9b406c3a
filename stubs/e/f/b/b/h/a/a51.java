// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class a51 implements rs1<bc1> {
    public static final a51 a = new a51();

    public bc1 get() {
        return null;
    }
}
