// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ob0 {

    public ob0(tb0 arg0, Object arg1) {
    }
}
