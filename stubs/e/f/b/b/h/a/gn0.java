// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class gn0 {

    public gn0(p90 arg0) {
    }
}
