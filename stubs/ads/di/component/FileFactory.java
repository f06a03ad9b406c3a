// A stand-in for the mobile ads SDK's internal factory of the ad file.
package ads.di.component;

import android.content.Context;

final class FileFactory {
    static Provider<AdFile> create(
            FrameStore frames,
            Provider<Context> context,
            Provider<Object> versionInfo,
            Provider<AdConfig> config,
            Provider<Object> fileOptions) {
        return new Factory<>(AdFile::new, frames, context, versionInfo, config, fileOptions);
    }
}
