// Stands in for an internal of the mobile ads SDK: the provider of the background executor.
package e.f.b.b.h.a;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z41 implements rs1<bc1> {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    public static bc1 a() {
        return POOL::execute;
    }

    @Override
    public bc1 get() {
        return a();
    }
}
