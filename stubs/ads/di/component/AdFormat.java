// A stand-in for the mobile ads SDK's internal ad format.
package ads.di.component;

final class AdFormat extends Assembled {
    AdFormat(Object... parts) {
        super(parts);
    }
}
