// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class lx {
    public b01 l;

    public lx(lx arg0) {
    }
}
