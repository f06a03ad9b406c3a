// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class q00 {

    public q00(lu arg0, py arg1) {
    }
}
