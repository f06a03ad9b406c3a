// A stand-in for the mobile ads SDK's internal factory of the app info.
package ads.di.component;

import android.content.Context;

final class AppInfoFactory extends Factory<AppInfo> {
    AppInfoFactory(AdModule module, Provider<Context> context, Provider<Object> requestInfo) {
        super(AppInfo::new, module, context, requestInfo);
    }
}
