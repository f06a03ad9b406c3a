// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class vg0 implements rs1<tg0> {
    public static final vg0 a = new vg0();

    public tg0 get() {
        return null;
    }
}
