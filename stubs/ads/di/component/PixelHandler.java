// A stand-in for the mobile ads SDK's internal pixel handler.
package ads.di.component;

final class PixelHandler extends Assembled {
    PixelHandler(Object... parts) {
        super(parts);
    }
}
