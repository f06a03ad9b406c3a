// Stands in for an internal of the mobile ads SDK: the builder of a map provider.
package e.f.b.b.h.a;

import java.util.LinkedHashMap;

public final class vs1<K, V> {
    public final LinkedHashMap<K, bt1<V>> a;

    vs1(int size) {
        a = new LinkedHashMap<>(size);
    }

    public ts1<K, V> a() {
        return new ts1<>(a);
    }
}
