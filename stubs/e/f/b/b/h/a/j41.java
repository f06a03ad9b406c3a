// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class j41 implements rs1<e41> {
    public static final j41 a = new j41();

    public e41 get() {
        return null;
    }
}
