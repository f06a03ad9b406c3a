// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class e40 {

    public e40(p40 arg0) {
    }
}
