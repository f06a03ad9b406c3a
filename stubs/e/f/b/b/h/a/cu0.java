// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class cu0 extends hv0 {

    public cu0(String arg0) {
    }
}
