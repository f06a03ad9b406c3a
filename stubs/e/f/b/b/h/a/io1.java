// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class io1 extends tp1 {

    public io1(hk1 arg0) {
    }
}
