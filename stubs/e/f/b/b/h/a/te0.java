// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class te0 {

    public te0(Object arg0) {
    }
}
