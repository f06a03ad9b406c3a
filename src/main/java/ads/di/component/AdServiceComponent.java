/*
 * Wires the ad service's object graph. The constructor builds providers in a fixed order, and each
 * factory gets the providers it depends on. Listener entries are grouped into typed sets, which
 * then feed dispatchers, trackers and handlers. State owned by this component (a listener
 * registry, a request queue, an ad cache and a frame store) is created once and shared by the
 * factories given it. A DelegateProvider breaks the cycle between the ad loader and its holder and
 * is filled in only after the loader provider exists. The public methods read finished objects
 * from these providers, while buildRegistry and buildAdLoader assemble a banner handler and an ad
 * loader directly from the modules.
 */
package ads.di.component;

import android.content.Context;
import android.view.View;

import ads.api.click.AdClickListener;
import ads.api.events.Reporter;
import ads.api.events.listeners.CookieListener;
import ads.common.internal.util.Preconditions;

import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcxi;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class AdServiceComponent extends AbstractComponent {
    /**
     * Supplies the app-wide providers and core services that most factories below receive
     * alongside this component's own providers: context, executors, device and platform info, and
     * the app listener sets.
     */
    public final AppComponent appComponent;
    /**
     * Shared by the factories for primaryCallbacks, contextCallback and cookieCallback, so those
     * three entries see the same registry instance.
     */
    public final ListenerRegistry listenerRegistry;
    /**
     * Reaches only the secondaryCallbacks factory.
     */
    public final RequestQueue requestQueue;
    /**
     * Carries per-request values (settings, root view, window and size info), which are read both
     * through factories and directly in buildAdLoader and buildRegistry.
     */
    public final AdModule module;
    public final ConfigModule configModule;
    /**
     * Only the reporterProvider factory receives adCache, and only the fileProvider factory
     * receives frameStore.
     */
    public final AdCache adCache;
    public final FrameStore frameStore;
    /**
     * The most widely shared binding; many factories below take it, so it is the first provider
     * assigned.
     */
    public Provider<AdConfig> configProvider;
    /**
     * Raw-typed; the factory for primaryCallbacks and the factory for contextCallback are the only
     * ones that receive it.
     */
    public Provider sessionProvider;
    public Provider<ListenerEntry<DispatchListener>> primaryCallbacks;
    public Provider<NetworkClient> networkProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Fetcher> fetchProvider;
    public Provider<Storage> storageProvider;
    public Provider<ContentLoader> loaderProvider;
    public Provider<ResponseParser> parserProvider;
    public Provider<Set<ListenerEntry<DispatchListener>>> extraCallbacks;
    public Provider<Settings> settingsProvider;
    public Provider<AdTask> taskProvider;
    public Provider<ListenerEntry<DispatchListener>> secondaryCallbacks;
    public Provider<Set<ListenerEntry<DispatchListener>>> callbackSet;
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<ThreadPool> threadPoolProvider;
    public Provider<ListenerEntry<AdEventListener>> eventListener;
    public Provider<AdMetadata> metadataProvider;
    public Provider<NativeInfo> nativeProvider;
    public Provider<AdPolicy> policyProvider;
    public Provider<View> rootView;
    public Provider<AdInstance> adProvider;
    public Provider<ListenerEntry<AdEventListener>> adListener;
    public Provider<Set<ListenerEntry<AdEventListener>>> adListeners;
    public Provider<AdFormat> formatProvider;
    public Provider<AdSignal> signalProvider;
    public Provider<ListenerEntry<LoadListener>> loadCallback;
    public Provider<ListenerEntry<LoadListener>> pingCallback;
    public Provider<ListenerEntry<LoadListener>> clickCallback;
    public Provider<Set<ListenerEntry<LoadListener>>> loadCallbacks;
    public Provider<AdEventSource> eventSource;
    public Provider<AdStore> adStore;
    public Provider<ListenerEntry<AdInfoListener>> impressionCallback;
    public Provider<ListenerEntry<AdInfoListener>> renderCallback;
    public Provider<ListenerEntry<AdInfoListener>> errorCallback;
    public Provider<ListenerEntry<MetaListener>> metaCallback;
    public Provider<Set<ListenerEntry<MetaListener>>> metaCallbacks;
    public Provider<RenderHandler> renderProvider;
    public Provider<ListenerEntry<AdInfoListener>> closeCallback;
    public Provider<ListenerEntry<AdInfoListener>> rewardCallback;
    public Provider<Set<ListenerEntry<AdInfoListener>>> rewardCallbacks;
    public Provider<Set<ListenerEntry<AdInfoListener>>> allGtCallbacks;
    public Provider<AdInfo> adInfoProvider;
    public Provider<ViewabilityTracker> viewabilityProvider;
    public Provider<ListenerEntry<ViewabilityTracker>> viewabilityCallback;
    public Provider<Set<ListenerEntry<ViewabilityTracker>>> viewabilityCallbacks;
    public Provider<WebViewHandler> webViewProvider;
    public Provider<ListenerEntry<BridgeListener>> bridgeCallback;
    public Provider<ListenerEntry<BridgeListener>> legacyBridgeCallback;
    public Provider<Set<ListenerEntry<BridgeListener>>> bridgeCallbacks;
    public Provider<UrlHandler> urlProvider;
    public Provider<AdSlot> adSlotProvider;
    public Provider<ListenerEntry<ContextListener>> contextCallback;
    public Provider<Token> tokenProvider;
    public Provider<ListenerEntry<CookieListener>> cookieCallback;
    public Provider<ListenerEntry<CookieListener>> cookieSyncCallback;
    public Provider<Set<ListenerEntry<CookieListener>>> cookieCallbacks;
    public Provider<SessionStore> sessionStore;
    public Provider<Set<ListenerEntry<AdClickListener>>> adClickCallbacks;
    public Provider<Overlay> overlayProvider;
    public Provider<ListenerEntry<PackageListener>> packageCallback;
    public Provider<Set<ListenerEntry<PackageListener>>> packageCallbacks;
    public Provider<Ticket> ticketProvider;
    public Provider<ListenerEntry<TimerListener>> timerCallback;
    public Provider<ListenerEntry<TimerListener>> pauseCallback;
    public Provider<Set<ListenerEntry<TimerListener>>> timerCallbacks;
    public Provider<Schedule> scheduleProvider;
    public Provider<ListenerEntry<RefreshListener>> refreshCallback;
    public Provider<Set<ListenerEntry<RefreshListener>>> refreshCallbacks;
    public Provider<ViewHandler> viewProvider;
    public Provider<Set<ListenerEntry<ContextListener>>> contextCallbacks;
    public Provider<ListenerEntry<ContextListener>> tagCallback;
    public Provider<ListenerEntry<ContextListener>> mediaCallback;
    public Provider<ListenerEntry<ContextListener>> screenCallback;
    public Provider<Set<ListenerEntry<ContextListener>>> contextCallbackSet;
    public Provider<BannerHandler> bannerProvider;
    public Provider<String> hostProvider;
    /**
     * The provider form of the handler that buildAdLoader constructs by hand with new zzbrp from
     * the same config, host and request tracker inputs.
     */
    public Provider<zzbrp> webProvider;
    public Provider<RenderParams> renderParams;
    public Provider<WindowInfo> windowProvider;
    public Provider<SizeInfo> sizeProvider;
    /**
     * Starts without a delegate; the constructor fills it only after adLoader is assigned.
     */
    public Provider<zzcxi> holderProvider;
    /**
     * Raw-typed; only AdLoaderModuleFactory receives it, pairing it with module to produce
     * adLoader.
     */
    public Provider adLoaderSource;
    public Provider<AdLoader> adLoader;
    public Provider<Set<ListenerEntry<LoaderListener>>> loaderCallbacks;
    public Provider<AppInfo> appInfoProvider;
    public Provider<ListenerHub> listenerProvider;
    public Provider<ListenerEntry<LoaderListener>> listenerCallback;
    public Provider<Set<ListenerEntry<LoaderListener>>> listenerCallbacks;
    public Provider<Set<ListenerEntry<LoaderListener>>> allListenerCallbacks;
    public Provider<ResponseCache> cacheProvider;
    public Provider<AdFile> fileProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<ListenerEntry<PixelListener>> pixelCallback;
    public Provider<Set<ListenerEntry<PixelListener>>> pixelCallbacks;
    public Provider<PixelHandler> pixelProvider;
    public Provider<AdController> adComponent;

    /**
     * Builds the graph strictly top to bottom. Java passes a field's current value as a
     * constructor argument, so a provider must be assigned before any line that hands it to a
     * factory; otherwise that factory receives null.
     */
    public AdServiceComponent(

            AppComponent appComponent,
            ConfigModule configModule,
            AdModule module,
            ExtraModule extraModule
    ) { this.appComponent = appComponent;
        this.module = module;
        this.configModule = configModule;
        // These four objects are created new for each component and are never reassigned, so all
        // factories given one of them share that instance.
        this.listenerRegistry = new ListenerRegistry();
        this.requestQueue = new RequestQueue();
        this.adCache = new AdCache();
        this.frameStore = new FrameStore();

        // A bare factory over configModule. buildRegistry and buildAdLoader obtain the same value
        // directly through AdConfigFactory.provide(configModule).
        this.configProvider = new AdConfigFactory(configModule);

        // Whether a binding is wrapped with SingletonProvider.wrap or left as a bare factory is
        // part of how it is shared. Keep the wrapping as it is when editing any of these lines.
        this.sessionProvider = SingletonProvider.wrap(new SessionFactory(
                appComponent.applicationContext,
                configProvider,
                appComponent.core.sessionSource
        ));

        // primaryCallbacks and contextCallback are built from the same two inputs,
        // listenerRegistry and sessionProvider, so sessionProvider must exist before either.
        this.primaryCallbacks = SingletonProvider.wrap(new PrimaryCallbacksFactory(listenerRegistry, sessionProvider));
        this.networkProvider = SingletonProvider.wrap(new NetworkFactory(appComponent.core.networkConfig));
        this.jsonProvider = SingletonProvider.wrap(new JsonFactory(configProvider));
        // fetchProvider needs jsonProvider, and both storageProvider and loaderProvider need
        // fetchProvider, which fixes the order of these lines.
        this.fetchProvider = SingletonProvider.wrap(new FetchFactory(
                configProvider,
                appComponent.core.versionInfo,
                jsonProvider,
                FetchDefaults.INSTANCE
        ));

        this.storageProvider = SingletonProvider.wrap(new StorageFactory(
                appComponent.context,
                fetchProvider
        ));

        this.loaderProvider = SingletonProvider.wrap(new LoaderFactory(
                fetchProvider,
                networkProvider,
                LoaderDefaults.INSTANCE
        ));

        // Depends on the network, storage and loader providers. It is reused by three wrapped set
        // factories (extraCallbacks, rewardCallbacks and listenerCallbacks), each also given
        // ExecutorDefaults.INSTANCE and jsonProvider.
        this.parserProvider = SingletonProvider.wrap(ParserFactory.create(
                networkProvider,
                storageProvider,
                appComponent.core.executor,
                loaderProvider,
                appComponent.core.parserConfig
        ));

        this.extraCallbacks = SingletonProvider.wrap(new ExtraCallbacksFactory(
                parserProvider,
                ExecutorDefaults.INSTANCE,
                jsonProvider
        ));

        // settingsProvider, taskProvider and secondaryCallbacks form a chain from module to one
        // dispatch entry, which also receives requestQueue.
        this.settingsProvider = new SettingsFactory(module);
        this.taskProvider = new TaskFactory(settingsProvider);
        this.secondaryCallbacks = new SecondaryCallbacksFactory(requestQueue, taskProvider);
        // The two builder arguments equal the numbers of individual and collection providers added
        // next. Here primaryCallbacks and secondaryCallbacks make 2, and the two app dispatch sets
        // plus extraCallbacks make 3. Each SetProvider.builder call below follows the same rule,
        // so adding or removing a provider means changing the matching number.
        SetProviderBuilder dispatchBuilder = SetProvider.builder(2, 3);
        dispatchBuilder.collectionProviders.add( appComponent.dispatchListeners);
        dispatchBuilder.collectionProviders.add( appComponent.extraDispatchListeners);
        dispatchBuilder.individualProviders.add(primaryCallbacks);
        dispatchBuilder.collectionProviders.add(extraCallbacks);
        dispatchBuilder.individualProviders.add(secondaryCallbacks);
        this.callbackSet = dispatchBuilder.build();
        // callbackSet has no other reader here, and dispatcherProvider is in turn read by
        // getDispatcher, renderParams, buildAdLoader and adComponent.
        this.dispatcherProvider = SingletonProvider.wrap(new DispatcherFactory(callbackSet));
        this.threadPoolProvider = SingletonProvider.wrap(ThreadPoolFactory.INSTANCE);
        // The first of several wrapped entries built from threadPoolProvider with
        // appComponent.core.executor; ping, error, meta, bridge, cookie sync and timer callbacks
        // use the same pair. threadPoolProvider therefore has to be assigned on the line before.
        this.eventListener = SingletonProvider.wrap(new EventListenerFactory(threadPoolProvider,    appComponent.core.executor));
        // metadataProvider and nativeProvider are bare factories over configModule; only
        // policyProvider takes nativeProvider.
        this.metadataProvider = new MetadataFactory(configModule);
        this.nativeProvider = new NativeFactory(configModule);
        this.policyProvider = SingletonProvider.wrap(new PolicyFactory(
                appComponent.core.deviceInfo,
                appComponent.core.platformInfo,
                configProvider,
                nativeProvider
        ));
        // Used by both adProvider and adLoaderSource. buildAdLoader reads the same view straight
        // from module.rootView.
        this.rootView = new RootViewFactory(module);

        // Backs one entry in each of several sets: adListener (events), clickCallback (load),
        // rewardCallback (ad info), pauseCallback (timer) and screenCallback (context).
        // buildRegistry wraps it again directly.
        this.adProvider = SingletonProvider.wrap(AdFactory.create(
                appComponent.context,
                ExecutorDefaults.INSTANCE,
                appComponent.core.adConfigOptions,
                metadataProvider,
                configProvider,
                appComponent.adViewProvider,
                policyProvider,
                rootView,
                appComponent.core.adOptions,
                appComponent.adMediaProvider,
                appComponent.core.adFlags
        ));

        this.adListener = new AdListenerFactory(adProvider, ExecutorDefaults.INSTANCE);
        // Counts for this set: appComponent.eventListener, eventListener and adListener make 3
        // individual entries, and the two app event sets make 2 collections.
        SetProviderBuilder eventBuilder = SetProvider.builder(3, 2);
        eventBuilder.individualProviders.add( appComponent.eventListener);
        eventBuilder.collectionProviders.add( appComponent.eventListeners);
        eventBuilder.collectionProviders.add( appComponent.extraEventListeners);
        eventBuilder.individualProviders.add(eventListener);
        eventBuilder.individualProviders.add(adListener);
        this.adListeners = eventBuilder.build();
        // Consumes the event listener set and is read by tokenProvider, adComponent and both
        // renderer builders.
        this.formatProvider = SingletonProvider.wrap(new FormatFactory(adListeners));
        // Feeds four wrapped entries, each paired with ExecutorDefaults.INSTANCE: loadCallback,
        // renderCallback, packageCallback and refreshCallback.
        this.signalProvider = SingletonProvider.wrap(SignalFactory.create(
                appComponent.context,
                appComponent.core.signalOptions,
                appComponent.core.signalCollector,
                metadataProvider, configProvider,
                appComponent.core.deviceInfo
        ));

        this.loadCallback = SingletonProvider.wrap(new LoadCallbackFactory(signalProvider,    ExecutorDefaults.INSTANCE));

        this.pingCallback = SingletonProvider.wrap(new PingCallbackFactory(threadPoolProvider,    appComponent.core.executor));
        this.clickCallback = new ClickCallbackFactory(adProvider, ExecutorDefaults.INSTANCE);
        // Five individual load entries (two from the app, then the load, ping and click callbacks)
        // and two app collections give the arguments 5 and 2.
        SetProviderBuilder loadBuilder = SetProvider.builder(5, 2);
        loadBuilder.individualProviders.add( appComponent.loadListener);
        loadBuilder.individualProviders.add( appComponent.secondaryLoadListener);
        loadBuilder.collectionProviders.add( appComponent.loadListeners);
        loadBuilder.collectionProviders.add( appComponent.extraLoadListeners);
        loadBuilder.individualProviders.add(loadCallback);
        loadBuilder.individualProviders.add(pingCallback);
        loadBuilder.individualProviders.add(clickCallback);
        this.loadCallbacks = loadBuilder.build();
        this.eventSource = SingletonProvider.wrap(new EventSourceFactory(loadCallbacks));
        // Read by impressionCallback and tagCallback. buildRegistry also wraps it as a listener
        // entry on AdExecutors.SECONDARY.
        this.adStore

                = SingletonProvider.wrap(new AdStoreFactory(
                appComponent.context,
                settingsProvider,
                configProvider,
                appComponent.core.versionInfo
        ));

        this.impressionCallback = new ImpressionCallbackFactory(module, adStore);
        this.renderCallback = SingletonProvider.wrap(new RenderCallbackFactory(signalProvider,    ExecutorDefaults.INSTANCE));
        this.errorCallback = SingletonProvider.wrap(new ErrorCallbackFactory(threadPoolProvider,    appComponent.core.executor));
        this.metaCallback = SingletonProvider.wrap(new MetaCallbackFactory(threadPoolProvider,    appComponent.core.executor));
        // One app collection and the single metaCallback entry give builder(1, 1).
        SetProviderBuilder metaBuilder = SetProvider.builder(1, 1);
        metaBuilder.collectionProviders.add( appComponent.metaListeners);
        metaBuilder.individualProviders.add(metaCallback);
        this.metaCallbacks = metaBuilder.build();
        // Depends on metaCallbacks and configProvider, so that set is built first. It feeds
        // closeCallback in the ad info set and legacyBridgeCallback in the bridge set.
        this.renderProvider = SingletonProvider.wrap(new RenderFactory(metaCallbacks, configProvider));
        this.closeCallback = new CloseCallbackFactory(renderProvider, ExecutorDefaults.INSTANCE);
        this.rewardCallback = new RewardCallbackFactory(adProvider, ExecutorDefaults.INSTANCE);
        this.rewardCallbacks = SingletonProvider.wrap(new RewardCallbacksFactory(
                parserProvider,
                ExecutorDefaults.INSTANCE,
                jsonProvider
        ));

        // The two app ad info listeners plus the impression, render, error, close and reward
        // callbacks make 7 individual providers. The two app sets plus rewardCallbacks make 3
        // collections.
        SetProviderBuilder adInfoBuilder = SetProvider.builder(7, 3);
        adInfoBuilder.individualProviders.add( appComponent.adInfoListener);
        adInfoBuilder.individualProviders.add( appComponent.secondaryAdInfoListener);
        adInfoBuilder.collectionProviders.add( appComponent.adInfoListeners);
        adInfoBuilder.collectionProviders.add( appComponent.extraAdInfoListeners);
        adInfoBuilder.individualProviders.add(impressionCallback);
        adInfoBuilder.individualProviders.add(renderCallback);
        adInfoBuilder.individualProviders.add(errorCallback);
        adInfoBuilder.individualProviders.add(closeCallback);
        adInfoBuilder.individualProviders.add(rewardCallback);
        adInfoBuilder.collectionProviders.add(rewardCallbacks);
        this.allGtCallbacks = adInfoBuilder.build();
        // Wraps the full ad info listener set and is shared by adSlotProvider, getAdInfo and both
        // renderer builders.
        this.adInfoProvider = SingletonProvider.wrap(new AdInfoFactory(allGtCallbacks));
        this.viewabilityProvider = SingletonProvider.wrap(new ViewabilityFactory(
                configProvider,
                appComponent.core.platformInfo
        ));

        // Turns the tracker into a listener entry, so viewabilityProvider must come first.
        // webViewProvider, built from this set, is what adLoaderSource and buildAdLoader later
        // receive.
        this.viewabilityCallback = new ViewabilityCallbackFactory(viewabilityProvider, ExecutorDefaults.INSTANCE);
        SetProviderBuilder viewabilityBuilder = SetProvider.builder(1, 1);
        viewabilityBuilder.collectionProviders.add( appComponent.viewabilityListeners);
        viewabilityBuilder.individualProviders.add(viewabilityCallback);
        this.viewabilityCallbacks = viewabilityBuilder.build();
        this.webViewProvider = SingletonProvider.wrap(new WebViewFactory(viewabilityCallbacks));
        this.bridgeCallback = SingletonProvider.wrap(new BridgeCallbackFactory(threadPoolProvider,    appComponent.core.executor));
        this.legacyBridgeCallback = new LegacyBridgeCallbackFactory(renderProvider, ExecutorDefaults.INSTANCE);
        // The app bridge set and the two bridge callbacks give builder(2, 1), and urlProvider
        // takes the result.
        SetProviderBuilder bridgeBuilder = SetProvider.builder(2, 1);
        bridgeBuilder.collectionProviders.add( appComponent.bridgeListeners);
        bridgeBuilder.individualProviders.add(bridgeCallback);
        bridgeBuilder.individualProviders.add(legacyBridgeCallback);
        this.bridgeCallbacks = bridgeBuilder.build();
        this.urlProvider = SingletonProvider.wrap(new UrlFactory(bridgeCallbacks));
        // Joins config, ad info and URL handling. It is read by contextCallbacks, loaderCallbacks
        // and buildRegistry; buildRegistry wraps it in a one-element set on AdExecutors.PRIMARY.
        this.adSlotProvider = SingletonProvider.wrap(new AdSlotFactory(
                configProvider,
                adInfoProvider,
                urlProvider
        ));

        this.contextCallback = SingletonProvider.wrap(new ContextCallbackFactory(listenerRegistry,    sessionProvider));
        // Depends on formatProvider, so the event set chain must be complete before cookieCallback
        // can be built.
        this.tokenProvider = SingletonProvider.wrap(new TokenFactory(formatProvider));
        this.cookieCallback = new CookieCallbackFactory(listenerRegistry, tokenProvider);
        this.cookieSyncCallback = SingletonProvider.wrap(new CookieSyncCallbackFactory(threadPoolProvider,    appComponent.core.executor));
        SetProviderBuilder cookieBuilder = SetProvider.builder(2, 1);
        cookieBuilder.collectionProviders.add( appComponent.cookieListeners);
        cookieBuilder.individualProviders.add(cookieCallback);
        cookieBuilder.individualProviders.add(cookieSyncCallback);
        this.cookieCallbacks = cookieBuilder.build();
        this.sessionStore = SingletonProvider.wrap(new SessionStoreFactory(cookieCallbacks));
        // Only the app's click listener set is added, hence 0 individual and 1 collection; this
        // component adds no click entries of its own.
        SetProviderBuilder clickBuilder = SetProvider.builder(0, 1);
        clickBuilder.collectionProviders.add( appComponent.adClickListeners);
        this.adClickCallbacks = clickBuilder.build();
        this.overlayProvider = SingletonProvider.wrap(new OverlayFactory(adClickCallbacks));
        this.packageCallback = SingletonProvider.wrap(new PackageCallbackFactory(signalProvider,    ExecutorDefaults.INSTANCE));
        // One individual entry and no collections, so the set holds only what packageCallback
        // supplies; refreshBuilder below works the same way.
        SetProviderBuilder packageBuilder = SetProvider.builder(1, 0);
        packageBuilder.individualProviders.add(packageCallback);
        this.packageCallbacks = packageBuilder.build();
        this.ticketProvider = SingletonProvider.wrap(new TicketFactory(packageCallbacks));
        this.timerCallback = SingletonProvider.wrap(new TimerCallbackFactory(threadPoolProvider,    appComponent.core.executor));
        this.pauseCallback = new PauseCallbackFactory(adProvider, ExecutorDefaults.INSTANCE);
        SetProviderBuilder timerBuilder = SetProvider.builder(2, 1);
        timerBuilder.collectionProviders.add( appComponent.timerListeners);
        timerBuilder.individualProviders.add(timerCallback);
        timerBuilder.individualProviders.add(pauseCallback);
        this.timerCallbacks = timerBuilder.build();
        // A bare factory, whereas viewProvider, which takes it together with refreshCallbacks, is
        // wrapped.
        this.scheduleProvider = new ScheduleFactory(timerCallbacks);
        this.refreshCallback = SingletonProvider.wrap(new RefreshCallbackFactory(signalProvider,    ExecutorDefaults.INSTANCE));
        SetProviderBuilder refreshBuilder = SetProvider.builder(1, 0);
        refreshBuilder.individualProviders.add(refreshCallback);
        this.refreshCallbacks = refreshBuilder.build();
        this.viewProvider = SingletonProvider.wrap(new ViewFactory(scheduleProvider, refreshCallbacks, ExecutorDefaults.INSTANCE));
        // A collection provider built from module and adSlotProvider. tagCallback, mediaCallback
        // and screenCallback, by contrast, are single entries.
        this.contextCallbacks = new ContextCallbacksFactory(module, adSlotProvider);
        this.tagCallback = new TagCallbackFactory(module, adStore);
        this.mediaCallback = new MediaCallbackFactory(
                module,
                appComponent.applicationContext,
                appComponent.core.versionInfo,
                configProvider,
                appComponent.requestInfo
        );

        this.screenCallback = new ScreenCallbackFactory(adProvider, ExecutorDefaults.INSTANCE);
        // Eight individual entries (the app contextListener, auxContextListener,
        // trackingContextListener and lateContextListener, then the tag, media, context and screen
        // callbacks) and four collections (three app sets plus contextCallbacks) give builder(8,
        // 4).
        SetProviderBuilder contextBuilder = SetProvider.builder(8, 4);
        contextBuilder.individualProviders.add( appComponent.contextListener);
        contextBuilder.individualProviders.add( appComponent.auxContextListener);
        contextBuilder.individualProviders.add( appComponent.trackingContextListener);
        contextBuilder.collectionProviders.add( appComponent.contextListeners);
        contextBuilder.collectionProviders.add( appComponent.auxContextListeners);
        contextBuilder.collectionProviders.add( appComponent.extraContextListeners);
        contextBuilder.individualProviders.add( appComponent.lateContextListener);
        contextBuilder.collectionProviders.add(contextCallbacks);
        contextBuilder.individualProviders.add(tagCallback);
        contextBuilder.individualProviders.add(mediaCallback);
        contextBuilder.individualProviders.add(contextCallback);
        contextBuilder.individualProviders.add(screenCallback);
        this.contextCallbackSet = contextBuilder.build();
        // The provider form of the banner handler. renderParams receives this provider, while
        // buildAdLoader passes the handler returned by buildRegistry.
        this.bannerProvider = new BannerFactory(module, contextCallbackSet);
        this.hostProvider = new HostFactory(configModule);
        this.webProvider = new WebFactory(
                configProvider,
                hostProvider,
                appComponent.requestTracker
        );

        // Arguments line up in the same order as the hand-written RenderParams construction in
        // buildAdLoader: metadata, config, dispatcher, banner, render settings, web handler,
        // thread pool.
        this.renderParams = RenderParamsFactory.create(
                metadataProvider, configProvider,
                dispatcherProvider,
                bannerProvider,
                appComponent.renderConfig,
                webProvider, threadPoolProvider
        );

        this.windowProvider = new WindowFactory(module);
        this.sizeProvider = new SizeFactory(module);
        // Created empty because the holder needs adLoader, adLoader needs adLoaderSource, and
        // adLoaderSource needs the holder. The constructor must not call holderProvider.get()
        // before its delegate is set.
        this.holderProvider = new DelegateProvider<>();
        this.adLoaderSource = new AdLoaderFactory(
                renderParams, appComponent.applicationContext,
                windowProvider,
                rootView,
                settingsProvider,
                sizeProvider,
                appComponent.viewTracker,
                webViewProvider,
                holderProvider,
                appComponent.core.executor
        );

        // setDelegate closes the cycle: HolderFactory receives the now-assigned adLoader, and
        // adLoaderSource already holds holderProvider. Moving this call before the adLoader
        // assignment would hand HolderFactory a null.
        this.adLoader = new AdLoaderModuleFactory(module, adLoaderSource); DelegateProvider.setDelegate(holderProvider, new HolderFactory(
                appComponent.applicationContext,
                appComponent.placement,
                appComponent.requestInfo,
                adLoader
        ));

        // loaderCallbacks, listenerCallback and listenerCallbacks all join the loader set below.
        // listenerCallback needs listenerProvider, which in turn needs appInfoProvider, hence this
        // order.
        this.loaderCallbacks = new LoaderCallbacksFactory(module, adSlotProvider);
        this.appInfoProvider = new AppInfoFactory(
                module,
                appComponent.context,
                appComponent.requestInfo
        );

        this.listenerProvider = SingletonProvider.wrap(new ListenerFactory(appInfoProvider));
        this.listenerCallback = new ListenerCallbackFactory(module, listenerProvider, ExecutorDefaults.INSTANCE);
        this.listenerCallbacks = SingletonProvider.wrap(new ListenerCallbacksFactory(
                parserProvider,
                ExecutorDefaults.INSTANCE,
                jsonProvider
        ));

        // One individual entry (listenerCallback) and three collections (the app set,
        // loaderCallbacks and listenerCallbacks) give builder(1, 3).
        SetProviderBuilder loaderBuilder = SetProvider.builder(1, 3);
        loaderBuilder.collectionProviders.add( appComponent.loaderListeners);
        loaderBuilder.collectionProviders.add(loaderCallbacks);
        loaderBuilder.individualProviders.add(listenerCallback);
        loaderBuilder.collectionProviders.add(listenerCallbacks);
        this.allListenerCallbacks = loaderBuilder.build();
        // The only consumer of the combined loader listener set.
        this.cacheProvider = SingletonProvider.wrap(new CacheFactory(
                appComponent.applicationContext,
                allListenerCallbacks,
                configProvider
        ));

        // Both reporterProvider and adComponent read fileProvider, so it has to be assigned before
        // them.
        this.fileProvider = SingletonProvider.wrap(FileFactory.create(
                frameStore,
                appComponent.applicationContext,
                appComponent.core.versionInfo,
                configProvider,
                appComponent.core.fileOptions
        ));

        this.reporterProvider = SingletonProvider.wrap(new ReporterFactory(
                adCache,
                appComponent.applicationContext,
                fileProvider
        ));

        // Pairs module with appComponent.pixelSource. The entry is merged with the app pixel
        // listeners before PixelFactory takes the set.
        this.pixelCallback = new PixelCallbackFactory(module, appComponent.pixelSource);
        SetProviderBuilder pixelBuilder = SetProvider.builder(1, 1);
        pixelBuilder.collectionProviders.add( appComponent.pixelListeners);
        pixelBuilder.individualProviders.add(pixelCallback);
        this.pixelCallbacks = pixelBuilder.build();
        this.pixelProvider = SingletonProvider.wrap(new PixelFactory(pixelCallbacks));

        // Assigned last because it takes providers from nearly every group above. Each provider
        // passed here must already be assigned.
        this.adComponent = SingletonProvider.wrap(AdComponentFactory.create(
                eventSource,
                formatProvider,
                appComponent.userActivity,
                sessionStore,
                appComponent.eventBus,
                appComponent.core.executor,
                cacheProvider,
                parserProvider,
                reporterProvider,
                dispatcherProvider,
                fileProvider,
                appComponent.core.adOptions,
                pixelProvider,
                appComponent.core.deviceInfo,
                appComponent.core.platformInfo,
                appComponent.core.signalCollector
        ));
    }

    /**
     * Returns the dispatcher built over the combined dispatch callback set.
     */
    @Override
    public final Dispatcher getDispatcher() {
        return dispatcherProvider.get();
    }

    @Override
    public final AdInfo getAdInfo() { return adInfoProvider.get(); }

    /**
     * createRendererA and createRendererB pass identical arguments in the same order and differ
     * only in the class constructed. Each call makes a new object and calls buildRegistry again;
     * the other arguments come from the providers.
     */
    @Override
    public final zzcwb createRendererA() {
        return new zzcwb(
                eventSource.get(),
                adInfoProvider.get(),
                formatProvider.get(),
                buildRegistry(),
                appComponent.eventBus.get(),
                sessionStore.get(),
                overlayProvider.get(),
                ticketProvider.get(),
                viewProvider.get()
        );
    }
    /**
     * Keep this argument list in step with createRendererA when either one changes.
     */
    @Override
    public final zzcvv createRendererB() {
        return new zzcvv(
                eventSource.get(),
                adInfoProvider.get(),
                formatProvider.get(),
                buildRegistry(),
                appComponent.eventBus.get(),
                sessionStore.get(),
                overlayProvider.get(),
                ticketProvider.get(),
                viewProvider.get()
        );
    }

    // Collects the app's and this component's context listeners and hands them to the module.
    public final BannerHandler buildRegistry() {

        // The expected size of 12 only sizes the builder. Several calls below add whole sets, so
        // the final count depends on what those sets contain.
        AdModule module = this.module; SetBuilder builder = SetCollections.builderWithExpectedSize(12);
        // The first three app listeners are added in the same order as in the constructor's
        // contextBuilder.
        builder.add(appComponent.contextListener.get());
        builder.add(appComponent.auxContextListener.get());
        builder.add(appComponent.trackingContextListener.get());
        // Built on each call from the app's listener source and an executor from
        // ExecutorFactory.provide().
        Set extraListeners = ExtraListeners.provide(appComponent.listenerSource.get(), ExecutorFactory.provide());
        // Each set or entry goes through Preconditions.checkNotNull with the same message before
        // it is added.
        Preconditions.checkNotNull(extraListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(extraListeners);
        // Taken straight from a field of appComponent.settingsModule rather than through a
        // provider.
        Set<ListenerEntry<ContextListener>> settingsListeners = appComponent.settingsModule.contextListeners;
        Preconditions.checkNotNull(settingsListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(settingsListeners);
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add(appComponent.lateContextListener.get());
        // The ad slot is added as a one-element set bound to AdExecutors.PRIMARY.
        Set slotListeners = Collections.singleton(new ListenerEntry<>(adSlotProvider.get(), AdExecutors.PRIMARY));
        Preconditions.checkNotNull(slotListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(slotListeners);
        // The ad store entry is bound to AdExecutors.SECONDARY, unlike the slot and media entries,
        // which use PRIMARY.
        ListenerEntry storeListener = new ListenerEntry<>(adStore.get(), AdExecutors.SECONDARY);
        Preconditions.checkNotNull(storeListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(storeListener);
        // Constructed anew on each call from the application context and from values read directly
        // out of the version, config and request modules.
        ListenerEntry mediaListener = new ListenerEntry<>(new MediaContextListener(
                appComponent.applicationContext.get(),

                VersionInfoFactory.provide(appComponent.core.versionModule),

                AdConfigFactory.provide(configModule),

                RequestInfoFactory.provide(appComponent.requestModule)
        ), AdExecutors.PRIMARY);
        Preconditions.checkNotNull(mediaListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(mediaListener);

        // The same provider used in the constructor's context set, built from listenerRegistry and
        // sessionProvider.
        builder.add(contextCallback.get());
        // The ad instance is paired with an executor from ExecutorFactory.provide(), the same
        // source used for the extra listeners above.
        ListenerEntry adListener = new ListenerEntry<>(adProvider.get(), ExecutorFactory.provide());
        Preconditions.checkNotNull(adListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(adListener);
        // module.provideBanner is called with a newly built set on every invocation, so each
        // caller gets the result of a separate call.
        BannerHandler banner = module.provideBanner(builder.build());
        Preconditions.checkNotNull(banner, "Cannot return null from a non-@Nullable @Provides method");
        return banner;
    }

    public final AdLoader buildAdLoader() {

        // Rebuilds the render parameters from the modules in the same argument order as
        // renderParams in the constructor. The banner comes from buildRegistry and the render
        // options from appComponent.settingsModule.
        RenderParams params = new RenderParams(
                MetadataFactory.provide(configModule),

                AdConfigFactory.provide(configModule),
                dispatcherProvider.get(),

                buildRegistry(),
                appComponent.settingsModule.renderOptions,

                new zzbrp(
                        AdConfigFactory.provide(configModule),
                        HostFactory.provide(configModule),
                        appComponent.requestTracker.get()
                ), threadPoolProvider.get()
        );

        // Window, view and size values are read straight from module fields and null-checked;
        // module.settings is passed on as read, without a check.
        Context context = appComponent.applicationContext.get();
        WindowInfo windowInfo = module.windowInfo;
        Preconditions.checkNotNull(windowInfo, "Cannot return null from a non-@Nullable @Provides method");
        View view = module.rootView;
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        Settings settings = module.settings;
        SizeInfo sizeInfo = module.sizeInfo;
        Preconditions.checkNotNull(sizeInfo, "Cannot return null from a non-@Nullable @Provides method");

        // Arguments follow the order used for adLoaderSource in the constructor, with tracking
        // taken from appComponent.trackingModule. The holder is passed as
        // SingletonProvider.lazy(holderProvider), whose delegate the constructor has already set
        // by the time this method can run.
        DefaultAdLoader loader = AdLoaderFactory.provide(
                params,

                context,

                windowInfo,

                view,
                settings,

                sizeInfo,

                TrackingFactory.provide(appComponent.trackingModule),

                webViewProvider.get(),

                SingletonProvider.lazy(holderProvider),

                appComponent.core.executor.get()
        );
        Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable @Provides method");
        return loader;
    }

}
