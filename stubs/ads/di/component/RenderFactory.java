// A stand-in for the mobile ads SDK's internal factory of the render handler.
package ads.di.component;

import java.util.Set;

final class RenderFactory extends Factory<RenderHandler> {
    RenderFactory(
            Provider<Set<ListenerEntry<MetaListener>>> listeners,
            Provider<AdConfig> config) {
        super(RenderHandler::new, listeners, config);
    }
}
