// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public interface eb1 {

    yb1 a(Object arg0);
}
