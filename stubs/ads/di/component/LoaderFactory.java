// A stand-in for the mobile ads SDK's internal factory of the content loader.
package ads.di.component;

final class LoaderFactory extends Factory<ContentLoader> {
    LoaderFactory(
            Provider<Fetcher> fetcher,
            Provider<NetworkClient> network,
            Provider<Object> defaults) {
        super(ContentLoader::new, fetcher, network, defaults);
    }
}
