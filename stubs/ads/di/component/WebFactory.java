// A stand-in for the mobile ads SDK's internal factory of the zzbrp.
package ads.di.component;

import com.google.android.gms.internal.ads.zzbrp;

final class WebFactory extends Factory<zzbrp> {
    WebFactory(
            Provider<AdConfig> config,
            Provider<String> host,
            Provider<Object> requestTracker) {
        super(zzbrp::new, config, host, requestTracker);
    }
}
