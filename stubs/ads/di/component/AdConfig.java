// A stand-in for the mobile ads SDK's internal ad config.
package ads.di.component;

final class AdConfig {
}
