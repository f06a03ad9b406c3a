// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class w30 {

    public w30(p40 arg0) {
    }
}
