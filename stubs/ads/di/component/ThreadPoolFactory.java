// A stand-in for the mobile ads SDK's internal provider of the thread pool: a new one on each get().
package ads.di.component;

final class ThreadPoolFactory {
    static final Provider<ThreadPool> INSTANCE = ThreadPool::new;
}
