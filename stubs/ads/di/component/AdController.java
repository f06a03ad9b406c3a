// A stand-in for the mobile ads SDK's internal ad controller.
package ads.di.component;

final class AdController extends Assembled {
    AdController(Object... parts) {
        super(parts);
    }
}
