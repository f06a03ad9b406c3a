// A stand-in for the mobile ads SDK's internal factory of the host: the config module's.
package ads.di.component;

final class HostFactory extends Factory<String> {
    HostFactory(ConfigModule module) {
        super(v -> provide(module));
    }

    static String provide(ConfigModule module) {
        return module.host;
    }
}
