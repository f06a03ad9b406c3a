// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class a7 {

    public a7(tj arg0) {
    }
}
