// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class qr0 extends hv0 {

    public qr0(oz0 arg0) {
    }
}
