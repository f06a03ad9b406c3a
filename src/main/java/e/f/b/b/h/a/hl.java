/*
 * Checks the incoming map with el.b, and only if that returns true, submits a gl task wrapping
 * this callback to the stored el's executor c.
 */
package e.f.b.b.h.a;

import java.util.Map;

public final class hl implements h3<Object> {
    public final el a;

    public hl(el slot) {
        this.a = slot;
    }

    @Override
    public final void a(Object object, Map<String, String> map) {
        if (!el.b(this.a, map)) {
            return;
        }

        this.a.c.execute(new gl(this));
    }
}
