// A stand-in for the mobile ads SDK's internal thread pool.
package ads.di.component;

final class ThreadPool {
}
