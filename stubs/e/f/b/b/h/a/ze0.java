// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ze0 {

    public ze0(f91 arg0, bc1 arg1, cv arg2) {
    }
}
