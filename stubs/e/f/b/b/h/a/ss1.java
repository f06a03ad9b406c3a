// Stands in for an internal of the mobile ads SDK: a singleton provider that keeps the first value.
package e.f.b.b.h.a;

public final class ss1<T> implements rs1<T>, ms1<T> {
    private bt1<T> provider;
    private T value;
    private boolean done;

    private ss1(bt1<T> provider) {
        this.provider = provider;
    }

    public static <T> bt1<T> a(bt1<T> provider) {
        return provider instanceof ss1 ? provider : new ss1<>(provider);
    }

    public static <T> ms1<T> b(bt1<T> provider) {
        return provider instanceof ss1 ? (ss1<T>) provider : new ss1<>(provider);
    }

    @Override
    public synchronized T get() {
        if (!done) {
            value = provider.get();
            done = true;
            provider = null;
        }
        return value;
    }
}
