// A stand-in for the mobile ads SDK's internal factory of the ad info.
package ads.di.component;

import java.util.Set;

final class AdInfoFactory extends Factory<AdInfo> {
    AdInfoFactory(Provider<Set<ListenerEntry<AdInfoListener>>> listeners) {
        super(AdInfo::new, listeners);
    }
}
