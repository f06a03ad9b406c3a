// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class i21 {

    public i21(as arg0) {
    }
}
