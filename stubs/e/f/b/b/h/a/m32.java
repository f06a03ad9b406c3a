// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public interface m32 {

    void Y(n32 arg0);
}
