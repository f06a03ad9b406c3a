// A stand-in for the mobile ads SDK's internal factory of the JSON object (a new empty one).
package ads.di.component;

import org.json.JSONObject;

final class JsonFactory extends Factory<JSONObject> {
    JsonFactory(Provider<AdConfig> config) {
        super(v -> new JSONObject(), config);
    }
}
