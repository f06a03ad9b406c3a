// A stand-in for the mobile ads SDK's internal executor module: the executor listeners run on by
// default.
package ads.di.component;

import java.util.concurrent.Executor;

final class ExecutorFactory {
    static Executor provide() {
        return AdExecutors.PRIMARY;
    }
}
