// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class oq0 {

    public oq0(Object arg0, bc1 arg1, p90 arg2) {
    }
}
