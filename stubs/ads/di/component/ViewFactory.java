// A stand-in for the mobile ads SDK's internal factory of the view handler.
package ads.di.component;

import java.util.Set;
import java.util.concurrent.Executor;

final class ViewFactory extends Factory<ViewHandler> {
    ViewFactory(
            Provider<Schedule> schedule,
            Provider<Set<ListenerEntry<RefreshListener>>> listeners,
            Provider<Executor> executor) {
        super(ViewHandler::new, schedule, listeners, executor);
    }
}
