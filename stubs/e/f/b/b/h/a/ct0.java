// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ct0 extends hv0 {

    public ct0(bc1 arg0) {
    }
}
