// A stand-in for the mobile ads SDK's internal set provider builder: collects the providers a set
// provider gathers.
package ads.di.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class SetProviderBuilder<T> {
    final List<Provider<T>> individualProviders;
    final List<Provider<? extends Collection<T>>> collectionProviders;

    SetProviderBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    SetProvider<T> build() {
        return new SetProvider<>(individualProviders, collectionProviders);
    }
}
