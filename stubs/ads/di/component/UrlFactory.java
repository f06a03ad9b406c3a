// A stand-in for the mobile ads SDK's internal factory of the url handler.
package ads.di.component;

import java.util.Set;

final class UrlFactory extends Factory<UrlHandler> {
    UrlFactory(Provider<Set<ListenerEntry<BridgeListener>>> listeners) {
        super(UrlHandler::new, listeners);
    }
}
