// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class mb0 {

    public mb0(tb0 arg0, pb arg1) {
    }
}
