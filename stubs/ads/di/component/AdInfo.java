// A stand-in for the mobile ads SDK's internal ad info.
package ads.di.component;

final class AdInfo extends Assembled {
    AdInfo(Object... parts) {
        super(parts);
    }
}
