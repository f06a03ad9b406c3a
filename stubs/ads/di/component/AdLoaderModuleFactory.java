// A stand-in for the mobile ads SDK's internal factory of the ad loader the ad module hands out: the
// default ad loader.
package ads.di.component;

final class AdLoaderModuleFactory extends Factory<AdLoader> {
    AdLoaderModuleFactory(AdModule module, Provider<DefaultAdLoader> loader) {
        super(v -> (AdLoader) v[1], module, loader);
    }
}
