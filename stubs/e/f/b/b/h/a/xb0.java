// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class xb0 {

    public xb0(String arg0, tb0 arg1) {
    }
}
