// A stand-in for the mobile ads SDK's internal default ad loader, the one AdLoaderFactory builds.
package ads.di.component;

final class DefaultAdLoader extends AdLoader {
    DefaultAdLoader(Object... parts) {
        super(parts);
    }
}
