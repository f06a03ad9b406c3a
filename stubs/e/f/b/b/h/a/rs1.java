// Stands in for an internal of the mobile ads SDK: a factory, a provider that builds its value.
package e.f.b.b.h.a;

public interface rs1<T> extends bt1<T> {
}
