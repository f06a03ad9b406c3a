// A stand-in for the mobile ads SDK's internal overlay.
package ads.di.component;

final class Overlay extends Assembled {
    Overlay(Object... parts) {
        super(parts);
    }
}
