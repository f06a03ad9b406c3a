// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class kc0 {

    public kc0(zb0 arg0, ci arg1) {
    }
}
