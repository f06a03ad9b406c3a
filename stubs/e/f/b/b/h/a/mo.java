// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class mo {

    public mo(p11 arg0, ft arg1, hu arg2) {
    }
}
