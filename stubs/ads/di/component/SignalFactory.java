// A stand-in for the mobile ads SDK's internal factory of the ad signal.
package ads.di.component;

import android.content.Context;

final class SignalFactory {
    static Provider<AdSignal> create(
            Provider<Context> context,
            Provider<Object> options,
            Provider<Object> collector,
            Provider<AdMetadata> metadata,
            Provider<AdConfig> config,
            Provider<Object> deviceInfo) {
        return new Factory<>(AdSignal::new, context, options, collector, metadata, config, deviceInfo);
    }
}
