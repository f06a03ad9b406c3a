// Stands in for an internal of the mobile ads SDK: a value fetched when first asked for.
package e.f.b.b.h.a;

public interface ms1<T> {
    T get();
}
