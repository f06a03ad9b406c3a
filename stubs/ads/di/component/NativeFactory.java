// A stand-in for the mobile ads SDK's internal factory of the native info: the config module's.
package ads.di.component;

final class NativeFactory extends Factory<NativeInfo> {
    NativeFactory(ConfigModule module) {
        super(v -> module.nativeInfo);
    }
}
