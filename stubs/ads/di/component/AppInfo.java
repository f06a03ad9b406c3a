// A stand-in for the mobile ads SDK's internal app info.
package ads.di.component;

final class AppInfo extends Assembled {
    AppInfo(Object... parts) {
        super(parts);
    }
}
