// A stand-in for the mobile ads SDK's internal ad event source.
package ads.di.component;

final class AdEventSource extends Assembled {
    AdEventSource(Object... parts) {
        super(parts);
    }
}
