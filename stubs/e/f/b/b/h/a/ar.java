// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class ar implements rs1<ty<qw>> {
    private final bt1 a;
    private final bt1 b;

    public ar(bt1 arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<qw> get() {
        return new ty<>((qw) a.get(), (Executor) b.get());
    }
}
