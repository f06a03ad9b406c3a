// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class d21 {

    public d21(as arg0) {
    }
}
