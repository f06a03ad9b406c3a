// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class h31 {

    public h31(j31 arg0, f31 arg1, String arg2) {
    }
}
