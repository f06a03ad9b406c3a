// A stand-in for the mobile ads SDK's internal delegate provider: forwards get() to the provider set
// on it later.
package ads.di.component;

final class DelegateProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    static <T> void setDelegate(Provider<T> delegateProvider, Provider<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
