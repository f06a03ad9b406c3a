// A stand-in for the mobile ads SDK's internal provider: hands out a value on each get().
package ads.di.component;

interface Provider<T> {
    T get();
}
