// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fw implements rs1<gv> {
    public static final fw a = new fw();

    public gv get() {
        return null;
    }
}
