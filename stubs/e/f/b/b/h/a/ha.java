// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ha {

    public ha(Object arg0, Object arg1, Object arg2) {
    }
}
