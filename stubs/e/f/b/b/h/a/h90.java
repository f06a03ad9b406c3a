// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class h90 {

    public h90(o00 arg0) {
    }
}
