// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fl0 {

    public fl0(t21 arg0, k90 arg1, ob0 arg2) {
    }
}
