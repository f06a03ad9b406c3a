// A stand-in for the mobile ads SDK's internal factory of the banner handler: the ad module's, over
// the context listeners.
package ads.di.component;

import java.util.Set;

final class BannerFactory extends Factory<BannerHandler> {
    BannerFactory(AdModule module, Provider<Set<ListenerEntry<ContextListener>>> listeners) {
        super(v -> module.provideBanner((Set<ListenerEntry<ContextListener>>) v[1]), module, listeners);
    }
}
