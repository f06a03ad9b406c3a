// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ek0 {
    public Object b_3;
}
