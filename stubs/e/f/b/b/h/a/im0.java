// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class im0 {

    public im0(gn0 arg0) {
    }
}
