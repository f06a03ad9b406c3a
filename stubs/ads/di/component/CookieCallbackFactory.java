// A stand-in for the mobile ads SDK's internal factory of the cookie callback.
package ads.di.component;

import ads.api.events.listeners.CookieListener;

final class CookieCallbackFactory extends Factory<ListenerEntry<CookieListener>> {
    CookieCallbackFactory(ListenerRegistry registry, Provider<Token> token) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.PRIMARY), registry, token);
    }
}
