// A stand-in for the mobile ads SDK's internal set helpers.
package ads.di.component;

final class SetCollections {
    static <T> SetBuilder<T> builderWithExpectedSize(int expectedSize) {
        return new SetBuilder<>(expectedSize);
    }
}
