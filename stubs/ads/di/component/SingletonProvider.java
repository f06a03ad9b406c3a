// A stand-in for the mobile ads SDK's internal singleton provider: asks its source once, on the
// first get(), and keeps that value.
package ads.di.component;

final class SingletonProvider<T> implements Provider<T> {
    private Provider<T> source;
    private T value;

    private SingletonProvider(Provider<T> source) {
        this.source = source;
    }

    static <T> Provider<T> wrap(Provider<T> source) {
        return new SingletonProvider<>(source);
    }

    // The source is not asked until the returned provider is.
    static <T> Provider<T> lazy(Provider<T> source) {
        return new SingletonProvider<>(source);
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
