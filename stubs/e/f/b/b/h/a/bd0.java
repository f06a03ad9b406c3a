// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class bd0 {

    public bd0(Object arg0, bc1 arg1, Object arg2, Object arg3) {
    }
}
