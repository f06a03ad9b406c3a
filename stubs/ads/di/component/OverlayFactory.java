// A stand-in for the mobile ads SDK's internal factory of the overlay.
package ads.di.component;

import ads.api.click.AdClickListener;

import java.util.Set;

final class OverlayFactory extends Factory<Overlay> {
    OverlayFactory(Provider<Set<ListenerEntry<AdClickListener>>> listeners) {
        super(Overlay::new, listeners);
    }
}
