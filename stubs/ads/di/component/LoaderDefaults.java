// A stand-in for the mobile ads SDK's internal provider of the content loader's default settings: a
// plain object.
package ads.di.component;

final class LoaderDefaults {
    static final Provider<Object> INSTANCE = Object::new;
}
