// A stand-in for the mobile ads SDK's internal media context listener.
package ads.di.component;

final class MediaContextListener extends Assembled {
    MediaContextListener(Object... parts) {
        super(parts);
    }
}
