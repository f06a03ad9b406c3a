// A stand-in for the mobile ads SDK's internal ad signal.
package ads.di.component;

final class AdSignal extends Assembled {
    AdSignal(Object... parts) {
        super(parts);
    }
}
