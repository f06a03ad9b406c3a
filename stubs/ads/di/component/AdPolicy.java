// A stand-in for the mobile ads SDK's internal ad policy.
package ads.di.component;

final class AdPolicy extends Assembled {
    AdPolicy(Object... parts) {
        super(parts);
    }
}
