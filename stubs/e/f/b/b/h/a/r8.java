// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class r8 {

    public r8(tj arg0) {
    }
}
