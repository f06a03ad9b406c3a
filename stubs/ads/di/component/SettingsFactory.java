// A stand-in for the mobile ads SDK's internal factory of the settings: the ad module's.
package ads.di.component;

final class SettingsFactory extends Factory<Settings> {
    SettingsFactory(AdModule module) {
        super(v -> module.settings);
    }
}
