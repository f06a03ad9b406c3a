// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class in0 {

    public in0(Object arg0) {
    }
}
