// A stand-in for the mobile ads SDK's internal ad instance.
package ads.di.component;

final class AdInstance extends Assembled {
    AdInstance(Object... parts) {
        super(parts);
    }
}
