// A stand-in for the mobile ads SDK's internal factory of the render params.
package ads.di.component;

import com.google.android.gms.internal.ads.zzbrp;

final class RenderParamsFactory {
    static Provider<RenderParams> create(
            Provider<AdMetadata> metadata,
            Provider<AdConfig> config,
            Provider<Dispatcher> dispatcher,
            Provider<BannerHandler> banner,
            Provider<Object> renderOptions,
            Provider<zzbrp> web,
            Provider<ThreadPool> threadPool) {
        return new Factory<>(RenderParams::new, metadata, config, dispatcher, banner, renderOptions, web,
                threadPool);
    }
}
