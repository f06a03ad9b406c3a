// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ThreadFactory;

public class h51 implements rs1<ThreadFactory> {
    public static final h51 a = new h51();

    public ThreadFactory get() {
        return null;
    }
}
