// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public interface pb1 {

    void a(Throwable arg0);

    void b(Object arg0);
}
