// A stand-in for the mobile ads SDK's internal ad loader.
package ads.di.component;

class AdLoader extends Assembled {
    AdLoader(Object... parts) {
        super(parts);
    }
}
