// A stand-in for the mobile ads SDK's internal factory of the network client.
package ads.di.component;

final class NetworkFactory extends Factory<NetworkClient> {
    NetworkFactory(Provider<Object> networkConfig) {
        super(NetworkClient::new, networkConfig);
    }
}
