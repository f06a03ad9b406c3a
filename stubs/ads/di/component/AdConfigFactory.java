// A stand-in for the mobile ads SDK's internal factory of the ad config: the config module's.
package ads.di.component;

final class AdConfigFactory extends Factory<AdConfig> {
    AdConfigFactory(ConfigModule module) {
        super(v -> provide(module));
    }

    static AdConfig provide(ConfigModule module) {
        return module.adConfig;
    }
}
