// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.os.Bundle;

public class au0 implements rs1<yt0> {
    private final z41 a;
    private final bt1<Bundle> b;

    public au0(z41 arg0, bt1<Bundle> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public yt0 get() {
        return new yt0(a.get(), b.get());
    }
}
