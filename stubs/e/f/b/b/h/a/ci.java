// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ci {

    public ci(bi arg0, ci arg1) {
    }

    public ci() {
    }

    public Executor c() {
        return null;
    }

    public ScheduledExecutorService d() {
        return null;
    }

    public kj e() {
        return null;
    }

    public nj f() {
        return null;
    }

    public yi g() {
        return null;
    }

    public rj h() {
        return null;
    }
}
