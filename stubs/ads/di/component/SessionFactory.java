// A stand-in for the mobile ads SDK's internal factory of the ad session.
package ads.di.component;

import android.content.Context;

final class SessionFactory extends Factory<Assembled> {
    SessionFactory(
            Provider<Context> context,
            Provider<AdConfig> config,
            Provider<Object> sessionSource) {
        super(Assembled::new, context, config, sessionSource);
    }
}
