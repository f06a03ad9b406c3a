// A stand-in for the mobile ads SDK's internal banner handler.
package ads.di.component;

final class BannerHandler extends Assembled {
    BannerHandler(Object... parts) {
        super(parts);
    }
}
