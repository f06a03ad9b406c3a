// A stand-in for the mobile ads SDK's internal config module: the ad's config values.
package ads.di.component;

final class ConfigModule {
    AdConfig adConfig = new AdConfig();
    AdMetadata metadata = new AdMetadata();
    NativeInfo nativeInfo = new NativeInfo();
    String host = "localhost";
}
