// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class cd0 extends RuntimeException {

    public cd0(a31 arg0, String arg1) {
    }
}
