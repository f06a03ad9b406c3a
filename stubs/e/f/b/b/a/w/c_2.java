// Stands in for the mobile ads SDK's initialization-complete listener.
package e.f.b.b.a.w;

public interface c_2 {
    void a(b status);
}
