// A stand-in for the mobile ads SDK's internal factory of the ad event source.
package ads.di.component;

import java.util.Set;

final class EventSourceFactory extends Factory<AdEventSource> {
    EventSourceFactory(Provider<Set<ListenerEntry<LoadListener>>> listeners) {
        super(AdEventSource::new, listeners);
    }
}
