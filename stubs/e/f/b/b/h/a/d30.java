// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class d30 {

    public d30(p40 arg0, m40 arg1) {
    }
}
