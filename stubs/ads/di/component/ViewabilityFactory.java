// A stand-in for the mobile ads SDK's internal factory of the viewability tracker.
package ads.di.component;

final class ViewabilityFactory extends Factory<ViewabilityTracker> {
    ViewabilityFactory(Provider<AdConfig> config, Provider<Object> platformInfo) {
        super(ViewabilityTracker::new, config, platformInfo);
    }
}
