// A stand-in for the mobile ads SDK's internal factory of the ad controller.
package ads.di.component;

import ads.api.events.Reporter;

import java.util.concurrent.Executor;

final class AdComponentFactory {
    static Provider<AdController> create(
            Provider<AdEventSource> events,
            Provider<AdFormat> format,
            Provider<Object> userActivity,
            Provider<SessionStore> sessions,
            Provider<Object> eventBus,
            Provider<Executor> executor,
            Provider<ResponseCache> cache,
            Provider<ResponseParser> parser,
            Provider<Reporter> reporter,
            Provider<Dispatcher> dispatcher,
            Provider<AdFile> file,
            Provider<Object> adOptions,
            Provider<PixelHandler> pixels,
            Provider<Object> deviceInfo,
            Provider<Object> platformInfo,
            Provider<Object> signalCollector) {
        return new Factory<>(AdController::new, events, format, userActivity, sessions, eventBus, executor,
                cache, parser, reporter, dispatcher, file, adOptions, pixels, deviceInfo, platformInfo,
                signalCollector);
    }
}
