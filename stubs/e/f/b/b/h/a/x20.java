// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class x20 {

    public x20(h30 arg0) {
    }
}
