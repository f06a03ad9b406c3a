// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class kf0 {

    public kf0(te0 arg0) {
    }
}
