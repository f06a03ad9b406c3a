// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class pb {

    public pb(j31 arg0, h31 arg1) {
    }
}
