// A stand-in for the mobile ads SDK's internal response cache.
package ads.di.component;

final class ResponseCache extends Assembled {
    ResponseCache(Object... parts) {
        super(parts);
    }
}
