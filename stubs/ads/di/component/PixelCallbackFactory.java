// A stand-in for the mobile ads SDK's internal factory of the pixel callback.
package ads.di.component;

final class PixelCallbackFactory extends Factory<ListenerEntry<PixelListener>> {
    PixelCallbackFactory(AdModule module, Provider<Object> pixelSource) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.PRIMARY), module, pixelSource);
    }
}
