// A stand-in for the mobile ads SDK's internal factory of the media callback.
package ads.di.component;

import android.content.Context;

final class MediaCallbackFactory extends Factory<ListenerEntry<ContextListener>> {
    MediaCallbackFactory(
            AdModule module,
            Provider<Context> context,
            Provider<Object> versionInfo,
            Provider<AdConfig> config,
            Provider<Object> requestInfo) {
        super(v -> new ListenerEntry<>(new MediaContextListener(v[1], v[2], v[3], v[4]), AdExecutors.PRIMARY),
                module, context, versionInfo, config, requestInfo);
    }
}
