// A stand-in for the mobile ads SDK's internal schedule.
package ads.di.component;

final class Schedule extends Assembled {
    Schedule(Object... parts) {
        super(parts);
    }
}
