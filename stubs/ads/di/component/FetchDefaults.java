// A stand-in for the mobile ads SDK's internal provider of the fetcher's default settings: a plain
// object.
package ads.di.component;

final class FetchDefaults {
    static final Provider<Object> INSTANCE = Object::new;
}
