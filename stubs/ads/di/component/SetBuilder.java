// A stand-in for the mobile ads SDK's internal set builder: a set filled by add and addAll, handed
// out unmodifiable by build().
package ads.di.component;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

final class SetBuilder<T> extends LinkedHashSet<T> {
    SetBuilder(int expectedSize) {
        super(expectedSize);
    }

    Set<T> build() {
        return Collections.unmodifiableSet(this);
    }
}
