// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class xi1 {

    public xi1(bi arg0) {
    }
}
