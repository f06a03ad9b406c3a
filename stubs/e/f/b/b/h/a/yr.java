// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public interface yr {

    i21 a();

    tp<f80> b();

    b01 c();
}
