// Stands in for an internal of the mobile ads SDK: a set provider gathering its individual and collection providers.
package e.f.b.b.h.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ys1<T> implements rs1<Set<T>> {
    private final List<bt1<T>> individual;
    private final List<bt1<Collection<T>>> collections;

    ys1(List<bt1<T>> individual, List<bt1<Collection<T>>> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static <T> at1<T> a(int individualSize, int collectionSize) {
        return new at1<>(individualSize, collectionSize);
    }

    @Override
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>();
        for (bt1<T> provider : individual) {
            result.add(provider.get());
        }
        for (bt1<Collection<T>> provider : collections) {
            result.addAll(provider.get());
        }
        return Collections.unmodifiableSet(result);
    }
}
