// A stand-in for the mobile ads SDK's internal factory of the web view handler.
package ads.di.component;

import java.util.Set;

final class WebViewFactory extends Factory<WebViewHandler> {
    WebViewFactory(Provider<Set<ListenerEntry<ViewabilityTracker>>> listeners) {
        super(WebViewHandler::new, listeners);
    }
}
