// A stand-in for the mobile ads SDK's internal factory of the metadata: the config module's.
package ads.di.component;

final class MetadataFactory extends Factory<AdMetadata> {
    MetadataFactory(ConfigModule module) {
        super(v -> provide(module));
    }

    static AdMetadata provide(ConfigModule module) {
        return module.metadata;
    }
}
