// A stand-in for the mobile ads SDK's internal factory of the listener hub.
package ads.di.component;

final class ListenerFactory extends Factory<ListenerHub> {
    ListenerFactory(Provider<AppInfo> appInfo) {
        super(ListenerHub::new, appInfo);
    }
}
