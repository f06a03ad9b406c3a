// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ik0 {

    public ik0(ek0 arg0, j70 arg1) {
    }
}
