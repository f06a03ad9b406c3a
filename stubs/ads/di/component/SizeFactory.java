// A stand-in for the mobile ads SDK's internal factory of the size info: the ad module's.
package ads.di.component;

final class SizeFactory extends Factory<SizeInfo> {
    SizeFactory(AdModule module) {
        super(v -> module.sizeInfo);
    }
}
