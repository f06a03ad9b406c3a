// A stand-in for the mobile ads SDK's internal set provider: each get() gathers the values of its
// individual providers and the contents of its collection providers into a new set.
package ads.di.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class SetProvider<T> implements Provider<Set<T>> {
    private final List<Provider<T>> individualProviders;
    private final List<Provider<? extends Collection<T>>> collectionProviders;

    SetProvider(List<Provider<T>> individualProviders, List<Provider<? extends Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    static <T> SetProviderBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder<>(individualSize, collectionSize);
    }

    @Override
    public Set<T> get() {
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> provider : individualProviders) {
            values.add(provider.get());
        }
        for (Provider<? extends Collection<T>> provider : collectionProviders) {
            values.addAll(provider.get());
        }
        return values;
    }
}
