// Stands in for an internal of the mobile ads SDK: a provider of one value.
package e.f.b.b.h.a;

public interface bt1<T> {
    T get();
}
