// A stand-in for the mobile ads SDK's internal factory of the ad policy.
package ads.di.component;

final class PolicyFactory extends Factory<AdPolicy> {
    PolicyFactory(
            Provider<Object> deviceInfo,
            Provider<Object> platformInfo,
            Provider<AdConfig> config,
            Provider<NativeInfo> nativeInfo) {
        super(AdPolicy::new, deviceInfo, platformInfo, config, nativeInfo);
    }
}
