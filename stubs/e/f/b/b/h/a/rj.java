// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class rj {

    public rj(wi arg0, Object arg1) {
    }
}
