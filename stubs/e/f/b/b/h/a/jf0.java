// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class jf0 {

    public jf0(gf0 arg0) {
    }
}
