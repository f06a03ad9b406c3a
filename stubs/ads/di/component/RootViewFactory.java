// A stand-in for the mobile ads SDK's internal factory of the root view: the ad module's.
package ads.di.component;

import android.view.View;

final class RootViewFactory extends Factory<View> {
    RootViewFactory(AdModule module) {
        super(v -> module.rootView);
    }
}
