// A stand-in for the mobile ads SDK's internal ad slot.
package ads.di.component;

final class AdSlot extends Assembled {
    AdSlot(Object... parts) {
        super(parts);
    }
}
