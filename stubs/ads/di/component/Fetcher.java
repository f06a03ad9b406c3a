// A stand-in for the mobile ads SDK's internal fetcher.
package ads.di.component;

final class Fetcher extends Assembled {
    Fetcher(Object... parts) {
        super(parts);
    }
}
