// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class th0<T, U> {

    public th0(T arg0, Object arg1, String arg2) {
    }
}
