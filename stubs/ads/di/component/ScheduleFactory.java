// A stand-in for the mobile ads SDK's internal factory of the schedule.
package ads.di.component;

import java.util.Set;

final class ScheduleFactory extends Factory<Schedule> {
    ScheduleFactory(Provider<Set<ListenerEntry<TimerListener>>> listeners) {
        super(Schedule::new, listeners);
    }
}
