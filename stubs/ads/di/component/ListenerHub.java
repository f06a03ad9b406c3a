// A stand-in for the mobile ads SDK's internal listener hub.
package ads.di.component;

final class ListenerHub extends Assembled {
    ListenerHub(Object... parts) {
        super(parts);
    }
}
