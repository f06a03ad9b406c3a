// A stand-in for the mobile ads SDK's internal factory of the zzcxi.
package ads.di.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcxi;

final class HolderFactory extends Factory<zzcxi> {
    HolderFactory(
            Provider<Context> context,
            Provider<Object> placement,
            Provider<Object> requestInfo,
            Provider<AdLoader> adLoader) {
        super(zzcxi::new, context, placement, requestInfo, adLoader);
    }
}
