// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class r90 {

    public r90(Object arg0) {
    }
}
