// A stand-in for the mobile ads SDK's internal ad file.
package ads.di.component;

final class AdFile extends Assembled {
    AdFile(Object... parts) {
        super(parts);
    }
}
