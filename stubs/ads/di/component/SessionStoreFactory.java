// A stand-in for the mobile ads SDK's internal factory of the session store.
package ads.di.component;

import ads.api.events.listeners.CookieListener;

import java.util.Set;

final class SessionStoreFactory extends Factory<SessionStore> {
    SessionStoreFactory(Provider<Set<ListenerEntry<CookieListener>>> listeners) {
        super(SessionStore::new, listeners);
    }
}
