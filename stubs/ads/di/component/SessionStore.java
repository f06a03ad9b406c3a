// A stand-in for the mobile ads SDK's internal session store.
package ads.di.component;

final class SessionStore extends Assembled {
    SessionStore(Object... parts) {
        super(parts);
    }
}
