// A stand-in for the mobile ads SDK's internal network client.
package ads.di.component;

final class NetworkClient extends Assembled {
    NetworkClient(Object... parts) {
        super(parts);
    }
}
