// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class r6 {

    public r6(m6 arg0) {
    }
}
