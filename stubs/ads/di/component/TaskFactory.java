// A stand-in for the mobile ads SDK's internal factory of the ad task.
package ads.di.component;

final class TaskFactory extends Factory<AdTask> {
    TaskFactory(Provider<Settings> settings) {
        super(AdTask::new, settings);
    }
}
