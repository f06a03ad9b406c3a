// A stand-in for the mobile ads SDK's internal url handler.
package ads.di.component;

final class UrlHandler extends Assembled {
    UrlHandler(Object... parts) {
        super(parts);
    }
}
