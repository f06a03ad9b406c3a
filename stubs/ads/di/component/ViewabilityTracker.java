// A stand-in for the mobile ads SDK's internal viewability tracker.
package ads.di.component;

final class ViewabilityTracker extends Assembled {
    ViewabilityTracker(Object... parts) {
        super(parts);
    }
}
