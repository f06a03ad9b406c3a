// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class d80 implements w3 {

    public d80(ot arg0, p11 arg1) {
    }
}
