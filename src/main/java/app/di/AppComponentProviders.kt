/*
 * Exposes each binding that AppComponent holds as an internal extension property, so code in this
 * module can read a provider by its ServiceFactory.kt name without knowing the field behind it.
 * Most getters return the field as an untyped Provider<*>, and callers cast the value themselves.
 * Four of them (session store, token refresher, login repository, login manager) cast the field to
 * a typed javax.inject.Provider, so their callers get typed values. Each getter only reads its
 * field on every access and creates nothing.
 */
package app.di

import app.auth.LoginManager
import app.auth.LoginRepository
import app.auth.SessionStore
import app.auth.TokenRefresher
import dagger.internal.Provider

// ServiceFactory.kt reads each binding under a name of its own; AppComponent holds it under the
// field its constructor assigns (ServiceFactory2 and the injectors read those). Same binding, two names.

internal val AppComponent.kvStoreProvider: Provider<*> get() = appScope
/**
 * Each getter names its field explicitly, and the field names do not follow from the property
 * names. Moving a binding to another field in AppComponent therefore means editing its getter
 * here; otherwise the getter keeps reading the old field.
 */
internal val AppComponent.settingsStoreProvider: Provider<*> get() = provider0
internal val AppComponent.consentManagerProvider: Provider<*> get() = consentManager
internal val AppComponent.privacyStateProvider: Provider<*> get() = provider4
/**
 * This cast is unchecked. At run time only the raw Provider type is checked, so a field that holds
 * a provider of another type passes here. The mismatch then fails with ClassCastException where
 * the SessionStore value is first used.
 */
@Suppress("UNCHECKED_CAST")
internal val AppComponent.sessionStoreProvider get() = provider6 as javax.inject.Provider<SessionStore>
@Suppress("UNCHECKED_CAST")
internal val AppComponent.tokenRefresherProvider get() = provider7 as javax.inject.Provider<TokenRefresher>
@Suppress("UNCHECKED_CAST")
internal val AppComponent.loginRepositoryProvider get() = loginRepository as javax.inject.Provider<LoginRepository>
internal val AppComponent.authDataSourceProvider: Provider<*> get() = provider9
internal val AppComponent.authApiProvider: Provider<*> get() = provider10
internal val AppComponent.retrofitProvider: Provider<*> get() = provider11
internal val AppComponent.okHttpClientProvider: Provider<*> get() = provider12
/**
 * The app-secret provider binding reads appRuntimeConfigHolder, and the runtime config binding
 * reads the next field, appRuntimeConfigFactory. Both are typed Provider<*>, so swapping these two
 * pairings would still compile, and callers would get the other object.
 */
internal val AppComponent.appSecretProviderProvider: Provider<*> get() = appRuntimeConfigHolder
internal val AppComponent.appRuntimeConfigProvider: Provider<*> get() = appRuntimeConfigFactory
internal val AppComponent.sessionHolderProvider: Provider<*> get() = provider15
internal val AppComponent.consentGateHolderProvider: Provider<*> get() = provider16
internal val AppComponent.baseUrlRewriterProvider: Provider<*> get() = provider17
internal val AppComponent.requestProceedInterceptorProvider: Provider<*> get() = provider18
internal val AppComponent.sessionEventsProvider: Provider<*> get() = provider19
internal val AppComponent.urlWhitelistCheckerProvider: Provider<*> get() = provider20
internal val AppComponent.autoLoginControllerProvider: Provider<*> get() = provider21
@Suppress("UNCHECKED_CAST")
internal val AppComponent.loginManagerProvider get() = loginManager as javax.inject.Provider<LoginManager>
internal val AppComponent.oneClickLoginUseCaseProvider: Provider<*> get() = provider23
internal val AppComponent.smsLoginUseCaseProvider: Provider<*> get() = provider24
internal val AppComponent.anonymousLoginUseCaseProvider: Provider<*> get() = provider25
internal val AppComponent.deviceIdStoreProvider: Provider<*> get() = provider26
internal val AppComponent.wechatLoginUseCaseProvider: Provider<*> get() = provider27
internal val AppComponent.alipayLoginUseCaseProvider: Provider<*> get() = provider28
/**
 * The Gson binding is held in the field json, while the common-params and analytics bindings below
 * read fields named after themselves.
 */
internal val AppComponent.gsonProvider: Provider<*> get() = json
internal val AppComponent.authRefreshApiProvider: Provider<*> get() = provider30
internal val AppComponent.commonParamsProviderProvider: Provider<*> get() = commonParamsProvider
internal val AppComponent.analyticsReporterProvider: Provider<*> get() = analyticsReporter
internal val AppComponent.trackingParamsProviderProvider: Provider<*> get() = provider34
internal val AppComponent.memberRepositoryProvider: Provider<*> get() = memberRepository
internal val AppComponent.memberDataSourceProvider: Provider<*> get() = provider36
internal val AppComponent.dripLogTrackerProvider: Provider<*> get() = provider37
internal val AppComponent.dripLogUploaderProvider: Provider<*> get() = provider38
internal val AppComponent.dripLogApiProvider: Provider<*> get() = provider39
internal val AppComponent.dripLogRetrofitProvider: Provider<*> get() = provider40
internal val AppComponent.logOkHttpClientProvider: Provider<*> get() = provider41
internal val AppComponent.trackingSequenceStoreProvider: Provider<*> get() = provider42
internal val AppComponent.deviceInfoCollectorProvider: Provider<*> get() = provider43
internal val AppComponent.wallpaperDownloaderProvider: Provider<*> get() = wallpaperDownloader
internal val AppComponent.downloadOkHttpClientProvider: Provider<*> get() = provider51
internal val AppComponent.remoteConfigStoreProvider: Provider<*> get() = remoteConfigStore
internal val AppComponent.wallpaperRepositoryProvider: Provider<*> get() = provider57
internal val AppComponent.contentApiProvider: Provider<*> get() = provider58
internal val AppComponent.miderelDatabaseProvider: Provider<*> get() = provider60
/**
 * The asset repository binding reads the field pricingConfig. Which object that field holds is set
 * by the AppComponent constructor, not by this getter.
 */
internal val AppComponent.assetRepositoryProvider: Provider<*> get() = pricingConfig
internal val AppComponent.assetDataSourceProvider: Provider<*> get() = provider62
internal val AppComponent.assetApiProvider: Provider<*> get() = provider63
internal val AppComponent.tradeRemoteSourceProvider: Provider<*> get() = provider65
internal val AppComponent.tradeApiProvider: Provider<*> get() = provider66
internal val AppComponent.carrierOrderRegistryProvider: Provider<*> get() = carrierOrderRegistry
/**
 * The feedback repository and its API read the adjacent fields provider69 and provider70. This
 * follows the same order as the asset and trade pairs above: the repository or source first, then
 * its API.
 */
internal val AppComponent.feedbackRepositoryProvider: Provider<*> get() = provider69
internal val AppComponent.feedbackApiProvider: Provider<*> get() = provider70
