// A stand-in for the mobile ads SDK's internal ad store.
package ads.di.component;

final class AdStore extends Assembled {
    AdStore(Object... parts) {
        super(parts);
    }
}
