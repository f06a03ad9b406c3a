// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class jm {

    public i21 a() {
        return null;
    }

    public tp b() {
        return null;
    }

    public b01 c() {
        return null;
    }

    public qs d() {
        return null;
    }
}
