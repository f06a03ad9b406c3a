// A stand-in for the mobile ads SDK's internal ad module: the per-ad values the graph is built over.
package ads.di.component;

import android.view.View;

import java.util.Set;

class AdModule {
    WindowInfo windowInfo = new WindowInfo();
    View rootView;
    Settings settings = new Settings();
    SizeInfo sizeInfo = new SizeInfo();

    BannerHandler provideBanner(Set<ListenerEntry<ContextListener>> listeners) {
        return new BannerHandler(listeners);
    }
}
