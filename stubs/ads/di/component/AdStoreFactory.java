// A stand-in for the mobile ads SDK's internal factory of the ad store.
package ads.di.component;

import android.content.Context;

final class AdStoreFactory extends Factory<AdStore> {
    AdStoreFactory(
            Provider<Context> context,
            Provider<Settings> settings,
            Provider<AdConfig> config,
            Provider<Object> versionInfo) {
        super(AdStore::new, context, settings, config, versionInfo);
    }
}
