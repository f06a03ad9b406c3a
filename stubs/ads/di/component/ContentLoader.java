// A stand-in for the mobile ads SDK's internal content loader.
package ads.di.component;

final class ContentLoader extends Assembled {
    ContentLoader(Object... parts) {
        super(parts);
    }
}
