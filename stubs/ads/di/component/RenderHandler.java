// A stand-in for the mobile ads SDK's internal render handler.
package ads.di.component;

final class RenderHandler extends Assembled {
    RenderHandler(Object... parts) {
        super(parts);
    }
}
