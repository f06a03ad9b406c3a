// A stand-in for the mobile ads SDK's internal ad settings.
package ads.di.component;

final class Settings {
}
