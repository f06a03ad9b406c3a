// A stand-in for the mobile ads SDK's internal factory of the ad slot.
package ads.di.component;

final class AdSlotFactory extends Factory<AdSlot> {
    AdSlotFactory(Provider<AdConfig> config, Provider<AdInfo> adInfo, Provider<UrlHandler> urls) {
        super(AdSlot::new, config, adInfo, urls);
    }
}
