// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class cb0 implements gt, k92 {

    public cb0(Object arg0, Object arg1, Object arg2, e21 arg3, p11 arg4, ih0 arg5) {
    }
}
