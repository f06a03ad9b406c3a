// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class e21 {

    public e21(mp arg0) {
    }
}
