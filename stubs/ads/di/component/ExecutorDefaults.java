// A stand-in for the mobile ads SDK's internal provider of the default executor.
package ads.di.component;

import java.util.concurrent.Executor;

final class ExecutorDefaults {
    static final Provider<Executor> INSTANCE = ExecutorFactory::provide;
}
