// Stands in for an internal of the mobile ads SDK: the builder of a set provider.
package e.f.b.b.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class at1<T> {
    public final List<bt1<T>> a;
    public final List<bt1<Collection<T>>> b;

    at1(int individualSize, int collectionSize) {
        a = new ArrayList<>(individualSize);
        b = new ArrayList<>(collectionSize);
    }

    public ys1<T> a() {
        return new ys1<>(a, b);
    }
}
