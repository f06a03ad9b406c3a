// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.os.Bundle;

public class cs implements rs1<Bundle> {
    private final as a;

    public cs(as arg0) {
        this.a = arg0;
    }

    public Bundle get() {
        return null;
    }
}
