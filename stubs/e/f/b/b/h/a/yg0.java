// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class yg0 implements g61 {

    public yg0(tg0 arg0) {
    }
}
