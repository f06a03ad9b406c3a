// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ng0 {

    public ng0(lg0 arg0, bc1 arg1) {
    }
}
