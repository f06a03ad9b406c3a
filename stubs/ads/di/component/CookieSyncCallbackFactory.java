// A stand-in for the mobile ads SDK's internal factory of the cookie sync callback.
package ads.di.component;

import ads.api.events.listeners.CookieListener;

import java.util.concurrent.Executor;

final class CookieSyncCallbackFactory extends Factory<ListenerEntry<CookieListener>> {
    CookieSyncCallbackFactory(Provider<ThreadPool> threadPool, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), threadPool, executor);
    }
}
