// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class go1<T, U> {

    public go1(T arg0) {
    }
}
