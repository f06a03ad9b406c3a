// A stand-in for the mobile ads SDK's internal executors: PRIMARY runs a task on the calling thread,
// SECONDARY on a background pool.
package ads.di.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

final class AdExecutors {
    static final Executor PRIMARY = Runnable::run;
    static final Executor SECONDARY = ForkJoinPool.commonPool();
}
