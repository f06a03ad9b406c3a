// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class s41 implements rs1<Executor> {
    public static final s41 a = new s41();

    public Executor get() {
        return null;
    }
}
