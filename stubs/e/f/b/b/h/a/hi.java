// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.lang.ref.WeakReference;

public class hi implements rs1<WeakReference<Context>> {
    private final bi a;

    public hi(bi arg0) {
        this.a = arg0;
    }

    public WeakReference<Context> get() {
        return null;
    }
}
