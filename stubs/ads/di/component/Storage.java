// A stand-in for the mobile ads SDK's internal storage.
package ads.di.component;

final class Storage extends Assembled {
    Storage(Object... parts) {
        super(parts);
    }
}
