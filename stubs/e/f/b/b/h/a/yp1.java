// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class yp1 {

    public yp1(hk1 arg0, String arg1, Object[] arg2) {
    }
}
