// A stand-in for the mobile ads SDK's internal factory of the dispatcher.
package ads.di.component;

import java.util.Set;

final class DispatcherFactory extends Factory<Dispatcher> {
    DispatcherFactory(Provider<Set<ListenerEntry<DispatchListener>>> callbacks) {
        super(Dispatcher::new, callbacks);
    }
}
