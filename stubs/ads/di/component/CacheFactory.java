// A stand-in for the mobile ads SDK's internal factory of the response cache.
package ads.di.component;

import android.content.Context;

import java.util.Set;

final class CacheFactory extends Factory<ResponseCache> {
    CacheFactory(
            Provider<Context> context,
            Provider<Set<ListenerEntry<LoaderListener>>> listeners,
            Provider<AdConfig> config) {
        super(ResponseCache::new, context, listeners, config);
    }
}
