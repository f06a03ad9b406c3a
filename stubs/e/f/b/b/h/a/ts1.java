// Stands in for an internal of the mobile ads SDK: a map provider taking each value from its key's provider.
package e.f.b.b.h.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ts1<K, V> implements rs1<Map<K, V>> {
    private final Map<K, bt1<V>> providers;

    ts1(Map<K, bt1<V>> providers) {
        this.providers = providers;
    }

    public static <K, V> vs1<K, V> a(int size) {
        return new vs1<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, bt1<V>> entry : providers.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return result;
    }
}
