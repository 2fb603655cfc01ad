/*
 * Builds the objects of the app's dependency graph from one switch. Each ServiceFactory is bound
 * to a single switchId, and get() constructs that id's object, pulling every dependency from the
 * other providers held by AppComponent. Nothing is cached here, so whether callers share an
 * instance depends on how the component wraps each provider. Some dependencies are passed as
 * DoubleCheck.lazy wrappers, which delay building the target until the wrapper is first read.
 * Networking is layered: base OkHttp and Retrofit setups feed the API interfaces, while derived
 * clients copy one of them and drop or replace parts of it.
 */
package app.di

import app.analytics.AnalyticsReporter
import app.auth.AnonymousLoginUseCase
import app.auth.AuthDataSource
import app.auth.AuthRefreshInterceptor
import app.auth.ChannelLoginHandler
import app.auth.LoginManager
import app.auth.LoginRepository
import app.auth.LoginStrategy
import app.auth.LoginUseCase
import app.auth.RemoteAuthRepository
import app.auth.SessionEvents
import app.auth.SessionHolder
import app.auth.SessionIdentityProvider
import app.auth.SessionKeepAliveObserver
import app.auth.SessionStore
import app.auth.TokenRefresher
import app.authpage.AuthPageStyle
import app.consent.ConsentManager
import device.DeviceIdProvider as DeviceIdStore
import app.download.DownloadConfig
import app.download.DownloadManager
import app.download.WallpaperDownloader
import app.gate.ConsentGateInterceptor
import app.interceptor.AuthHeaderInterceptor
import app.interceptor.SignatureInterceptor
import app.logging.HttpLogger
import app.login.AutoLoginController
import identity.IdentityProvider as MemberDataSource
import app.navigation.NavigationEvents
import app.navigation.NavigationState
import app.network.AppCommonParamsProvider
import app.network.AppRuntimeConfigFactory as AppRuntimeConfig
import app.network.AppRuntimeConfigHolder as AppSecretProvider
import app.network.BaseUrlRewriter
import app.network.ConsentGateHolder
import app.network.RequestProceedInterceptor
import app.network.UrlWhitelistChecker
import app.oneclick.CmccAuthPage
import app.crash.CrashReporterImpl as PrivacyInitializer
import app.privacy.PrivacyState
import app.runtime.RuntimeState
import app.settings.FeatureSwitches
import app.storage.KvStore
import theme.ThemeController as LocalSettings
import app.preferences.ConsentStore as SettingsStore
import app.tracking.DeviceInfoCollector
import analytics.EventFlusher as DripLogTracker
import analytics.AppLifecycleTracker as TrackingManager
import analytics.Composer as TrackingParamsProvider
import analytics.PendingEventStore as TrackingSequenceStore
import app.wallpaper.WallpaperHelper
import androidx.room.Room
import com.google.common.collect.ImmutableMap
import com.google.gson.Gson
import com.miderel.base.network.protocol.api.AssetApi
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.ContentApi
import com.miderel.base.network.protocol.api.DripLogApi
import com.miderel.base.network.protocol.api.FeedbackApi
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.core.auth.LoginType
import com.miderel.core.config.UpgradeRepository as AccountRepository
import com.miderel.core.config.AssetDataSource
import com.miderel.core.config.AssetDownloadRepository
import com.miderel.core.config.AssetRepository
import com.miderel.core.config.BridgeDomainChecker
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.Reporter as DripLogUploader
import com.miderel.core.config.FeedbackRepositoryHolder as FeedbackManager
import com.miderel.core.config.FeedbackRepository
import com.miderel.core.config.FeedbackRepositoryImpl
import com.miderel.core.config.AssetDownloadStore as LocalRecordRepository
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.config.WallpaperRepository
import com.miderel.core.config.WallpaperRepositoryImpl
import com.miderel.core.config.WebLoginGate
import com.miderel.core.config.db.MiderelDatabase
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.MemberRepository
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRemoteSource
import com.miderel.core.pay.TradeRepository
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The type parameter is only a cast target. Every branch ends in an unchecked 'as T', which is
 * erased at runtime. If a switchId is wired to the wrong T, the ClassCastException appears where
 * the caller uses the value, not inside get().
 */
class ServiceFactory<T>(
    val component: AppComponent,
    val switchId: Int
) : Provider<T> {
    /**
     * Dispatches on switchId and returns a newly built object on every call. Ids outside 0 to 73
     * reach the AssertionError at the end. Casts on provider results, such as 'as KvStore', are
     * checked, so a miswired dependency fails here with ClassCastException.
     */
    override fun get(): T {
        val appComponent = component
        // appModule is read only for its context; all other inputs come from the component's
        // providers.
        val appModule = appComponent.appModule
        return when (switchId) {
            // ConsentManager (3) reads settingsStoreProvider, and that store reads
            // kvStoreProvider, so consent state sits two providers above KvStore.
            0 -> SettingsStore(appComponent.kvStoreProvider.get() as KvStore) as T

            1 -> KvStore() as T

            2 -> PrivacyInitializer(
                appModule.context,
                appComponent.consentManagerProvider.get() as ConsentManager,
                component.privacyStateProvider.get() as PrivacyState
            ) as T

            3 -> ConsentManager(appComponent.settingsStoreProvider.get() as SettingsStore) as T

            4 -> PrivacyState() as T

            // Both arguments are DoubleCheck.lazy wrappers, so building the observer calls neither
            // sessionStoreProvider nor tokenRefresherProvider; each is resolved once, on the first
            // read of its Lazy.
            5 -> SessionKeepAliveObserver(
                DoubleCheck.lazy(appComponent.sessionStoreProvider),
                DoubleCheck.lazy(appComponent.tokenRefresherProvider)
            ) as T

            6 -> SessionStore(
                appModule.context,
                appComponent.kvStoreProvider.get() as KvStore
            ) as T

            // SessionStore, SessionEvents and AutoLoginController are fetched at once.
            // LoginRepository is wrapped in DoubleCheck.lazy, so constructing a TokenRefresher
            // does not call loginRepositoryProvider until the refresher first reads it.
            7 -> TokenRefresher(
                appComponent.sessionStoreProvider.get() as SessionStore,
                DoubleCheck.lazy(appComponent.loginRepositoryProvider),
                appComponent.sessionEventsProvider.get() as SessionEvents,
                appComponent.autoLoginControllerProvider.get() as AutoLoginController
            ) as T

            8 -> LoginRepository(appComponent.authDataSourceProvider.get() as AuthDataSource) as T

            // Receives two separately provided AuthApi instances, one from authApiProvider and one
            // from authRefreshApiProvider, plus the shared Gson used for parsing.
            9 -> RemoteAuthRepository(
                appComponent.authApiProvider.get() as AuthApi,
                appComponent.authRefreshApiProvider.get() as AuthApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson
            ) as T

            10 -> (appComponent.retrofitProvider.get() as Retrofit).create(AuthApi::class.java) as T

            // Retrofit requires the base URL to end in '/', otherwise build() throws
            // IllegalArgumentException. Relative endpoint paths resolve under it, and the Gson
            // from gsonProvider handles all body conversion.
            11 -> {
                val client = appComponent.okHttpClientProvider.get() as OkHttpClient
                val gson = appComponent.gsonProvider.get() as Gson
                Retrofit.Builder()
                    .baseUrl("https://app-api.example/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build() as T
            }

            // Assembles the main client. The refresh interceptor is built inline here rather than
            // taken from a provider, so each client built by this branch gets its own
            // AuthRefreshInterceptor. Its TokenRefresher, SessionStore and other collaborators
            // still come from the component.
            12 -> {
                val appSecretProvider = appComponent.appSecretProviderProvider.get() as AppSecretProvider
                val accessTokenProvider = appComponent.sessionHolderProvider.get() as SessionHolder
                val consentSignal = appComponent.consentGateHolderProvider.get() as ConsentGateHolder
                val runtimeEnvironmentInterceptor = appComponent.baseUrlRewriterProvider.get() as BaseUrlRewriter
                val kytestRewriteInterceptor =
                    appComponent.requestProceedInterceptorProvider.get() as RequestProceedInterceptor
                val authRefreshInterceptor = AuthRefreshInterceptor(
                    appComponent.tokenRefresherProvider.get() as TokenRefresher,
                    appComponent.sessionStoreProvider.get() as SessionStore,
                    appComponent.sessionEventsProvider.get() as SessionEvents,
                    appComponent.urlWhitelistCheckerProvider.get() as UrlWhitelistChecker,
                    appComponent.autoLoginControllerProvider.get() as AutoLoginController
                )
                // This is a second get() on the provider already read for AuthRefreshInterceptor;
                // the header and signature interceptors both receive this reference.
                val businessApiPolicy = appComponent.urlWhitelistCheckerProvider.get() as UrlWhitelistChecker
                // OkHttp runs application interceptors in the order they are added.
                // AuthRefreshInterceptor is first, so it receives the final response of everything
                // below it. The logger comes next, so it records the request before
                // BaseUrlRewriter, RequestProceedInterceptor, the consent gate or the header step
                // can change it. SignatureInterceptor is last, so it sees the request after
                // AuthHeaderInterceptor has run.
                OkHttpClient.Builder()
                    .connectTimeout(15L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .addInterceptor(authRefreshInterceptor)
                    .addInterceptor(
                        HttpLoggingInterceptor(HttpLogger(6)).apply {
                            // BASIC logs the request line, the response code, the body size and
                            // the elapsed time, but no headers or bodies.
                            level = HttpLoggingInterceptor.Level.BASIC
                        }
                    )
                    .addInterceptor(runtimeEnvironmentInterceptor)
                    .addInterceptor(kytestRewriteInterceptor)
                    .addInterceptor(ConsentGateInterceptor(2, consentSignal))
                    .addInterceptor(AuthHeaderInterceptor(appSecretProvider, accessTokenProvider, businessApiPolicy))
                    .addInterceptor(SignatureInterceptor(appSecretProvider, businessApiPolicy))
                    .build() as T
            }

            13 -> AppSecretProvider(appComponent.appRuntimeConfigProvider.get() as AppRuntimeConfig) as T

            14 -> {
                // The KvStore result is discarded. The call only makes sure that provider has run
                // before AppRuntimeConfig is constructed with no arguments. Cases 18 and 47 follow
                // the same pattern.
                appComponent.kvStoreProvider.get()
                AppRuntimeConfig() as T
            }

            15 -> SessionHolder(appComponent.sessionStoreProvider.get() as SessionStore) as T

            16 -> ConsentGateHolder(appComponent.consentManagerProvider.get() as ConsentManager) as T

            17 -> BaseUrlRewriter(appComponent.appRuntimeConfigProvider.get() as AppRuntimeConfig) as T

            18 -> {
                appComponent.kvStoreProvider.get()
                appComponent.appRuntimeConfigProvider.get()
                RequestProceedInterceptor() as T
            }

            19 -> SessionEvents(appComponent.sessionStoreProvider.get() as SessionStore) as T

            20 -> UrlWhitelistChecker(appComponent.appRuntimeConfigProvider.get() as AppRuntimeConfig) as T

            // LoginManager is passed through DoubleCheck.lazy, so building the controller does not
            // build LoginManager and its five login use cases. TokenRefresher and the case 12
            // client both take this controller eagerly.
            21 -> AutoLoginController(
                DoubleCheck.lazy(appComponent.loginManagerProvider),
                appComponent.consentManagerProvider.get() as ConsentManager
            ) as T

            22 -> LoginManager(
                ImmutableMap.of<LoginType, LoginUseCase>(
                    LoginType.ONE_CLICK, appComponent.oneClickLoginUseCaseProvider.get() as LoginUseCase,
                    LoginType.SMS, appComponent.smsLoginUseCaseProvider.get() as LoginUseCase,
                    LoginType.ANONYMOUS, appComponent.anonymousLoginUseCaseProvider.get() as LoginUseCase,
                    LoginType.WECHAT, appComponent.wechatLoginUseCaseProvider.get() as LoginUseCase,
                    LoginType.ALIPAY, appComponent.alipayLoginUseCaseProvider.get() as LoginUseCase
                ),
                appComponent.sessionStoreProvider.get() as SessionStore,
                appComponent.loginRepositoryProvider.get() as LoginRepository
            ) as T

            // Cases 23 and 24 differ only in the int passed to LoginStrategy. Likewise, 27 and 28
            // differ only in the int passed to ChannelLoginHandler.
            23 -> LoginStrategy(appComponent.loginRepositoryProvider.get() as LoginRepository, 0) as T

            24 -> LoginStrategy(appComponent.loginRepositoryProvider.get() as LoginRepository, 1) as T

            25 -> AnonymousLoginUseCase(
                appComponent.deviceIdStoreProvider.get() as DeviceIdStore,
                appComponent.loginRepositoryProvider.get() as LoginRepository
            ) as T

            26 -> DeviceIdStore(
                appComponent.kvStoreProvider.get() as KvStore,
                appComponent.consentManagerProvider.get() as ConsentManager
            ) as T

            27 -> ChannelLoginHandler(1) as T

            28 -> ChannelLoginHandler(0) as T

            29 -> Gson() as T

            30 -> {
                val retrofit = appComponent.retrofitProvider.get() as Retrofit
                val client = appComponent.okHttpClientProvider.get() as OkHttpClient
                // AuthApi used while refreshing runs on its own dispatcher and without the refresh interceptor
                val authClient = client.newBuilder()
                    .dispatcher(Dispatcher())
                    .apply { interceptors().removeAll { it is AuthRefreshInterceptor } }
                    .build()
                // retrofit.newBuilder keeps the source's base URL and Gson converter and swaps
                // only the client.
                retrofit.newBuilder()
                    .client(authClient)
                    .build()
                    .create(AuthApi::class.java) as T
            }

            31 -> AppCommonParamsProvider(
                appModule.context,
                appComponent.deviceIdStoreProvider.get() as DeviceIdStore,
                appComponent.appRuntimeConfigProvider.get() as AppRuntimeConfig
            ) as T

            // TrackingManager and AnalyticsReporter (33) read the same consent, tracking-params
            // and KvStore providers.
            32 -> TrackingManager(
                appComponent.analyticsReporterProvider.get() as AnalyticsReporter,
                appComponent.consentManagerProvider.get() as ConsentManager,
                appComponent.kvStoreProvider.get() as KvStore,
                appComponent.trackingParamsProviderProvider.get() as TrackingParamsProvider,
                appComponent.deviceInfoCollectorProvider.get() as DeviceInfoCollector
            ) as T

            33 -> AnalyticsReporter(
                appComponent.consentManagerProvider.get() as ConsentManager,
                appComponent.trackingParamsProviderProvider.get() as TrackingParamsProvider,
                appComponent.dripLogTrackerProvider.get() as DripLogTracker
            ) as T

            // Unlike AutoLoginController, this calls loginManagerProvider.get() eagerly, so
            // building tracking params also builds LoginManager and its use cases if the component
            // has not done so already.
            34 -> TrackingParamsProvider(
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.appSecretProviderProvider.get() as AppSecretProvider,
                appComponent.loginManagerProvider.get() as LoginManager,
                appComponent.memberRepositoryProvider.get() as MemberRepository
            ) as T

            35 -> MemberRepository(
                appComponent.kvStoreProvider.get() as KvStore,
                appComponent.memberDataSourceProvider.get() as MemberDataSource,
                appComponent.loginRepositoryProvider.get() as LoginRepository
            ) as T

            36 -> SessionIdentityProvider(
                appComponent.loginManagerProvider.get() as LoginManager
            ) as T

            // The log path runs DripLogTracker, then DripLogUploader (38), then DripLogApi (39),
            // which is created on dripLogRetrofitProvider's Retrofit. ConsentManager is handed to
            // both the tracker and the uploader.
            37 -> DripLogTracker(
                appComponent.dripLogUploaderProvider.get() as DripLogUploader,
                appComponent.trackingSequenceStoreProvider.get() as TrackingSequenceStore,
                appComponent.consentManagerProvider.get() as ConsentManager
            ) as T

            38 -> DripLogUploader(
                appComponent.dripLogApiProvider.get() as DripLogApi,
                appComponent.consentManagerProvider.get() as ConsentManager,
                appComponent.appRuntimeConfigProvider.get() as AppRuntimeConfig
            ) as T

            39 -> (appComponent.dripLogRetrofitProvider.get() as Retrofit).create(DripLogApi::class.java) as T

            40 -> {
                val client = appComponent.logOkHttpClientProvider.get() as OkHttpClient
                val gson = appComponent.gsonProvider.get() as Gson
                // Calls resolve against this base URL unless an endpoint supplies a full URL. The
                // client comes from logOkHttpClientProvider, which DownloadConfig (73) also reads.
                Retrofit.Builder()
                    .baseUrl("https://plain.invalid/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build() as T
            }

            // A standalone client not derived from case 12, so it carries none of the auth,
            // consent or signature interceptors. Connect timeout is 10 s and read timeout is 120
            // s, longer than the main client's 60 s.
            41 -> OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .addInterceptor(
                    HttpLoggingInterceptor(HttpLogger(7)).apply {
                        // With level NONE the interceptor passes requests through and HttpLogger
                        // receives nothing.
                        level = HttpLoggingInterceptor.Level.NONE
                    }
                )
                .build() as T

            42 -> TrackingSequenceStore(appComponent.kvStoreProvider.get() as KvStore) as T

            43 -> DeviceInfoCollector(appModule.context) as T

            44 -> NavigationState() as T

            45 -> NavigationEvents() as T

            46 -> LocalSettings(appComponent.kvStoreProvider.get() as KvStore) as T

            47 -> {
                appComponent.kvStoreProvider.get()
                FeatureSwitches() as T
            }

            // AuthPageStyle and AgreementLauncher are constructed inline, so every page built here
            // gets fresh instances instead of shared ones.
            48 -> CmccAuthPage(
                appModule.context,
                AuthPageStyle(),
                AgreementLauncher()
            ) as T

            49 -> DownloadManager(appComponent.wallpaperDownloaderProvider.get() as WallpaperDownloader) as T

            // The downloader uses downloadOkHttpClientProvider rather than the main client.
            50 -> WallpaperDownloader(
                appModule.context,
                appComponent.downloadOkHttpClientProvider.get() as OkHttpClient
            ) as T

            // Copies the client from okHttpClientProvider without any HttpLoggingInterceptor.
            // Every other interceptor is kept, and the dispatcher and connection pool are shared
            // with the source client.
            51 -> (appComponent.okHttpClientProvider.get() as OkHttpClient).newBuilder()
                .apply { interceptors().removeAll { it is HttpLoggingInterceptor } }
                .build() as T

            // BridgeDomainChecker and WebLoginGate (54) both read remoteConfigStoreProvider.
            52 -> BridgeDomainChecker(appComponent.remoteConfigStoreProvider.get() as RemoteConfigStore) as T

            // RemoteConfigStore makes its calls through the same authApiProvider that
            // AccountRepository (72) uses.
            53 -> RemoteConfigStore(
                appComponent.authApiProvider.get() as AuthApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson,
                appComponent.kvStoreProvider.get() as KvStore,
                appComponent.appRuntimeConfigProvider.get() as AppRuntimeConfig
            ) as T

            54 -> WebLoginGate(appComponent.remoteConfigStoreProvider.get() as RemoteConfigStore) as T

            55 -> WallpaperHelper(appModule.context) as T

            // ContentRepository depends on the WallpaperRepository type, which case 57 fills with
            // WallpaperRepositoryImpl only if the component wires it so.
            56 -> ContentRepository(appComponent.wallpaperRepositoryProvider.get() as WallpaperRepository) as T

            57 -> WallpaperRepositoryImpl(
                appComponent.contentApiProvider.get() as ContentApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson
            ) as T

            // Retrofit.create returns a dynamic proxy. Unless validateEagerly is set, each
            // method's annotations are parsed and checked on its first call, so a malformed
            // endpoint fails at that call rather than here.
            58 -> (appComponent.retrofitProvider.get() as Retrofit).create(ContentApi::class.java) as T

            // Each DAO comes from its own miderelDatabaseProvider.get() call.
            // checkNotNullFromProvides throws a NullPointerException if a DAO method returns null.
            59 -> LocalRecordRepository(
                Preconditions.checkNotNullFromProvides(
                    (appComponent.miderelDatabaseProvider.get() as MiderelDatabase).downloadRecordDao()
                ),
                Preconditions.checkNotNullFromProvides(
                    (appComponent.miderelDatabaseProvider.get() as MiderelDatabase).favoriteDao()
                ),
                appComponent.gsonProvider.get() as Gson,
                appComponent.assetRepositoryProvider.get() as AssetRepository
            ) as T

            // The database file is named "miderel.db". No migrations are added, so Room throws when
            // the schema version changes and no migration path exists.
            60 -> Room.databaseBuilder(
                appModule.context,
                MiderelDatabase::class.java,
                "miderel.db"
            ).build() as T

            // AssetRepository wraps assetDataSourceProvider's source. It is also passed into the
            // download-record repository in case 59.
            61 -> AssetRepository(appComponent.assetDataSourceProvider.get() as AssetDataSource) as T

            // Like the trade, feedback and content repositories, this pairs an API proxy with the
            // common-params provider and the shared Gson.
            62 -> AssetDownloadRepository(
                appComponent.assetApiProvider.get() as AssetApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson
            ) as T

            63 -> (appComponent.retrofitProvider.get() as Retrofit).create(AssetApi::class.java) as T

            // The registry comes from carrierOrderRegistryProvider; case 67 builds it with no
            // arguments.
            64 -> TradeRepository(
                appComponent.tradeRemoteSourceProvider.get() as TradeRemoteSource,
                appComponent.carrierOrderRegistryProvider.get() as CarrierOrderRegistry
            ) as T

            65 -> RetrofitTradeRemoteSource(
                appComponent.tradeApiProvider.get() as TradeApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson
            ) as T

            66 -> (appComponent.retrofitProvider.get() as Retrofit).create(TradeApi::class.java) as T

            67 -> CarrierOrderRegistry() as T

            // FeedbackManager depends on the FeedbackRepository type; FeedbackRepositoryImpl in
            // case 69 is one such implementation.
            68 -> FeedbackManager(appComponent.feedbackRepositoryProvider.get() as FeedbackRepository) as T

            69 -> FeedbackRepositoryImpl(
                appComponent.feedbackApiProvider.get() as FeedbackApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson
            ) as T

            70 -> (appComponent.retrofitProvider.get() as Retrofit).create(FeedbackApi::class.java) as T

            // RuntimeState, like PrivacyState, NavigationState and NavigationEvents, takes no
            // dependencies.
            71 -> RuntimeState() as T

            72 -> AccountRepository(
                appComponent.authApiProvider.get() as AuthApi,
                appComponent.commonParamsProviderProvider.get() as CommonParamsProvider,
                appComponent.gsonProvider.get() as Gson
            ) as T

            // Shares the log client with the DripLog Retrofit, so downloads configured here get
            // the 10 s connect and 120 s read timeouts.
            73 -> DownloadConfig(
                appModule.context,
                appComponent.logOkHttpClientProvider.get() as OkHttpClient
            ) as T

            else -> throw AssertionError(switchId)
        }
    }
}
