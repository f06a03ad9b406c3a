// Stands in for an internal of the mobile ads SDK: an executor that work is handed to.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public interface bc1 extends Executor {
}
