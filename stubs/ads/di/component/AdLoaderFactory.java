// A stand-in for the mobile ads SDK's internal factory of the default ad loader: builds it from the
// values of its inputs, but hands the holder on as a provider asked only later, since the holder is
// built over the loader.
package ads.di.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcxi;

import java.util.concurrent.Executor;

final class AdLoaderFactory extends Factory<DefaultAdLoader> {
    AdLoaderFactory(
            Provider<RenderParams> params,
            Provider<Context> context,
            Provider<WindowInfo> window,
            Provider<View> view,
            Provider<Settings> settings,
            Provider<SizeInfo> size,
            Provider<Object> tracking,
            Provider<WebViewHandler> webView,
            Provider<zzcxi> holder,
            Provider<Executor> executor) {
        super(v -> provide((RenderParams) v[0], (Context) v[1], (WindowInfo) v[2], (View) v[3], (Settings) v[4],
                (SizeInfo) v[5], v[6], (WebViewHandler) v[7], SingletonProvider.lazy(holder), (Executor) v[8]),
                params, context, window, view, settings, size, tracking, webView, executor);
    }

    static DefaultAdLoader provide(RenderParams params, Context context, WindowInfo window, View view,
            Settings settings, SizeInfo size, Object tracking, WebViewHandler webView, Provider<zzcxi> holder,
            Executor executor) {
        return new DefaultAdLoader(params, context, window, view, settings, size, tracking, webView, holder,
                executor);
    }
}
