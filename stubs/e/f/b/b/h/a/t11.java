// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class t11 {

    public t11(mp arg0) {
    }
}
