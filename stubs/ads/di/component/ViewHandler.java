// A stand-in for the mobile ads SDK's internal view handler.
package ads.di.component;

final class ViewHandler extends Assembled {
    ViewHandler(Object... parts) {
        super(parts);
    }
}
