// A stand-in for the mobile ads SDK's internal render params.
package ads.di.component;

final class RenderParams extends Assembled {
    RenderParams(Object... parts) {
        super(parts);
    }
}
