// Stands in for an internal of the mobile ads SDK: a provider of an instance given up front.
package e.f.b.b.h.a;

public final class us1<T> implements rs1<T> {
    private final T instance;

    private us1(T instance) {
        this.instance = instance;
    }

    public static <T> rs1<T> a(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new us1<>(instance);
    }

    public static <T> rs1<T> b(T instance) {
        return new us1<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
