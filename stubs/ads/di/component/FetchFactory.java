// A stand-in for the mobile ads SDK's internal factory of the fetcher.
package ads.di.component;

import org.json.JSONObject;

final class FetchFactory extends Factory<Fetcher> {
    FetchFactory(
            Provider<AdConfig> config,
            Provider<Object> versionInfo,
            Provider<JSONObject> json,
            Provider<Object> defaults) {
        super(Fetcher::new, config, versionInfo, json, defaults);
    }
}
