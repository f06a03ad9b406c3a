// A stand-in for the mobile ads SDK's internal modules that provide one value.
package ads.di.component;

final class ValueModule<T> {
    final T value;

    ValueModule(T value) {
        this.value = value;
    }
}
