// A stand-in for the mobile ads SDK's internal factory of the ad instance.
package ads.di.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

final class AdFactory {
    static Provider<AdInstance> create(
            Provider<Context> context,
            Provider<Executor> executor,
            Provider<Object> configOptions,
            Provider<AdMetadata> metadata,
            Provider<AdConfig> config,
            Provider<Object> adView,
            Provider<AdPolicy> policy,
            Provider<View> rootView,
            Provider<Object> options,
            Provider<Object> media,
            Provider<Object> flags) {
        return new Factory<>(AdInstance::new, context, executor, configOptions, metadata, config, adView,
                policy, rootView, options, media, flags);
    }
}
