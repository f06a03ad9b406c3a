// A stand-in for the mobile ads SDK's internal app-wide component: its providers hand out plain
// objects, listener entries of plain objects and empty listener sets; its context listener sets are
// the ones AdServiceComponent.buildRegistry collects by hand.
package ads.di.component;

import android.content.Context;

import ads.api.click.AdClickListener;
import ads.api.events.listeners.CookieListener;

import java.util.Collections;
import java.util.Set;

final class AppComponent {
    final Provider<Context> applicationContext;
    final Provider<Context> context;
    final CoreComponent core = new CoreComponent();
    final SettingsModule settingsModule = new SettingsModule();
    final ValueModule<Object> requestModule = new ValueModule<>(new Object());
    final ValueModule<Object> trackingModule = new ValueModule<>(new Object());
    final Provider<Object> requestInfo = () -> RequestInfoFactory.provide(requestModule);
    final Provider<Object> viewTracker = () -> TrackingFactory.provide(trackingModule);
    final Provider<Object> renderConfig = () -> settingsModule.renderOptions;
    final Provider<Object> listenerSource = Object::new;
    final Provider<Object> requestTracker = Object::new;
    final Provider<Object> placement = Object::new;
    final Provider<Object> pixelSource = Object::new;
    final Provider<Object> userActivity = Object::new;
    final Provider<Object> eventBus = Object::new;
    final Provider<Object> adViewProvider = Object::new;
    final Provider<Object> adMediaProvider = Object::new;
    final Provider<ListenerEntry<AdEventListener>> eventListener = entry();
    final Provider<ListenerEntry<LoadListener>> loadListener = entry();
    final Provider<ListenerEntry<LoadListener>> secondaryLoadListener = entry();
    final Provider<ListenerEntry<AdInfoListener>> adInfoListener = entry();
    final Provider<ListenerEntry<AdInfoListener>> secondaryAdInfoListener = entry();
    final Provider<ListenerEntry<ContextListener>> contextListener = entry();
    final Provider<ListenerEntry<ContextListener>> auxContextListener = entry();
    final Provider<ListenerEntry<ContextListener>> trackingContextListener = entry();
    final Provider<ListenerEntry<ContextListener>> lateContextListener = entry();
    final Provider<Set<ListenerEntry<DispatchListener>>> dispatchListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<DispatchListener>>> extraDispatchListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<AdEventListener>>> eventListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<AdEventListener>>> extraEventListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<LoadListener>>> loadListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<LoadListener>>> extraLoadListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<AdInfoListener>>> adInfoListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<AdInfoListener>>> extraAdInfoListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<MetaListener>>> metaListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<ViewabilityTracker>>> viewabilityListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<BridgeListener>>> bridgeListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<CookieListener>>> cookieListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<AdClickListener>>> adClickListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<TimerListener>>> timerListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<ContextListener>>> auxContextListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<LoaderListener>>> loaderListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<PixelListener>>> pixelListeners = Collections::emptySet;
    final Provider<Set<ListenerEntry<ContextListener>>> contextListeners = () -> settingsModule.contextListeners;
    final Provider<Set<ListenerEntry<ContextListener>>> extraContextListeners =
            () -> ExtraListeners.provide(listenerSource.get(), ExecutorFactory.provide());

    AppComponent(Context context) {
        this.applicationContext = () -> context;
        this.context = applicationContext;
    }

    private static <T> Provider<ListenerEntry<T>> entry() {
        return () -> new ListenerEntry<>(new Object(), AdExecutors.PRIMARY);
    }
}
