// A stand-in for the mobile ads SDK's internal factory of the loader callbacks.
package ads.di.component;

import java.util.Collections;
import java.util.Set;

final class LoaderCallbacksFactory extends Factory<Set<ListenerEntry<LoaderListener>>> {
    LoaderCallbacksFactory(AdModule module, Provider<AdSlot> slot) {
        super(v -> Collections.singleton(new ListenerEntry<>(v[1], AdExecutors.PRIMARY)), module, slot);
    }
}
