// A stand-in for the mobile ads SDK's internal web view handler.
package ads.di.component;

final class WebViewHandler extends Assembled {
    WebViewHandler(Object... parts) {
        super(parts);
    }
}
