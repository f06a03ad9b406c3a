// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class vd0 implements rs1<String> {
    public static final vd0 a = new vd0();

    public String get() {
        return null;
    }
}
