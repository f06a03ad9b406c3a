// A stand-in for the mobile ads SDK's internal factory of the window info: the ad module's.
package ads.di.component;

final class WindowFactory extends Factory<WindowInfo> {
    WindowFactory(AdModule module) {
        super(v -> module.windowInfo);
    }
}
