// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class vj implements rs1<a7> {
    private final tj a;

    public vj(tj arg0) {
        this.a = arg0;
    }

    public static a7 a(tj arg0) {
        return null;
    }

    public a7 get() {
        return new a7(a);
    }
}
