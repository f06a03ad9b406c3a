// A stand-in for the mobile ads SDK's internal factory of the pixel handler.
package ads.di.component;

import java.util.Set;

final class PixelFactory extends Factory<PixelHandler> {
    PixelFactory(Provider<Set<ListenerEntry<PixelListener>>> listeners) {
        super(PixelHandler::new, listeners);
    }
}
