// Stands in for an internal of the mobile ads SDK: a provider that keeps the first value, unlocked.
package e.f.b.b.h.a;

public final class zs1<T> implements rs1<T> {
    private bt1<T> provider;
    private T value;

    private zs1(bt1<T> provider) {
        this.provider = provider;
    }

    public static <T> bt1<T> a(bt1<T> provider) {
        return provider instanceof zs1 || provider instanceof ss1 ? provider : new zs1<>(provider);
    }

    @Override
    public T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
