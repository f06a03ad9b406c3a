// A stand-in for the mobile ads SDK's internal ad cache.
package ads.di.component;

final class AdCache {
}
