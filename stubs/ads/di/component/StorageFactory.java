// A stand-in for the mobile ads SDK's internal factory of the storage.
package ads.di.component;

import android.content.Context;

final class StorageFactory extends Factory<Storage> {
    StorageFactory(Provider<Context> context, Provider<Fetcher> fetcher) {
        super(Storage::new, context, fetcher);
    }
}
