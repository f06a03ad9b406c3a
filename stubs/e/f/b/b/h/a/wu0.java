// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class wu0 extends hv0 {

    public wu0(l01 arg0) {
    }
}
