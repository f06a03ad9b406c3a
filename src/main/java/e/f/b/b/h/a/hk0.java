/*
 * Stateless shared function: casts its input to m20, converts it statically, and returns the
 * result as an immutable one-element list.
 */
package e.f.b.b.h.a;

import java.util.Collections;

public final class hk0 implements m81 {
    public static final m81 a = new hk0();

    @Override
    public final Object a(Object value) {
        return Collections.singletonList(e.f.b.b.e.k.k.b.s2((m20) value));
    }
}
