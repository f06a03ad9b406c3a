// A stand-in for the mobile ads SDK's internal factory of the ad format.
package ads.di.component;

import java.util.Set;

final class FormatFactory extends Factory<AdFormat> {
    FormatFactory(Provider<Set<ListenerEntry<AdEventListener>>> listeners) {
        super(AdFormat::new, listeners);
    }
}
