/*
 * Builds a new object on every get() call, choosing among 18 constructors by the fixed index 0 to
 * 17 given at construction. Each case reads its dependencies from the AppComponent's provider
 * fields, casts each get() result to the type its constructor expects, and passes them on. Cases
 * 6, 10, 13 and 16 also take the ProviderHolder's lifecycleOwner, either whole or through its
 * handle field. The read order inside a case need not match the argument order, because every read
 * finishes before the constructor runs. Any other index throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.search.SearchViewModel;

import com.miderel.base.network.protocol.common.CommonParamsProvider;
import com.miderel.core.config.BridgeDomainChecker;
import com.miderel.core.config.ContentRepository;
import com.miderel.core.config.AssetRepository;
import com.miderel.core.config.UpgradeRepository;
import com.miderel.core.config.RemoteConfigStore;
import com.miderel.core.config.AssetDownloadStore;
import com.miderel.core.config.FeedbackRepositoryHolder;
import com.miderel.core.pay.CarrierOrderRegistry;
import com.miderel.core.pay.MemberRepository;
import com.miderel.core.pay.TradeRepository;
import com.miderel.feature.paywall.PaywallViewModel;

import app.analytics.AnalyticsReporter;

import app.auth.LoginManager;
import app.auth.LoginRepository;

import app.navigation.NavigationState;
import ma.SubscriptionProvider;

import app.download.DownloadConfig;
import app.download.DownloadManager;
import app.download.WallpaperDownloader;

import app.wallpaper.WallpaperHelper;

import app.network.AppRuntimeConfigFactory;
import app.network.AppRuntimeConfigHolder;

import app.wallpaper.ui2.WallpaperDetailViewModel;

import app.home.CategoryViewModel;
import app.home.HomeViewModel;
import app.home.SessionStore;

import app.storage.KvStore;

import app.login2.LoginViewModel;
import app.runtime.RuntimeState;

import app.consent.ConsentManager;

import app.download2.AccountCancelViewModel;
import app.download2.AccountSecurityViewModel;
import settings.PrivacyViewModel;
import app.download2.CacheViewModel;
import app.download2.ConfigViewModel;
import app.download2.DebugConfigViewModel;
import app.download2.DownloadViewModel;
import app.download2.MemberViewModel;
import app.download2.UpgradeViewModel;
import app.download2.WallpaperPermissionViewModel;

/**
 * Creates the view models by their binding index.
 */
public final class ServiceFactory2 implements pb.c_2 {

    /**
     * Source of every shared dependency; its provider fields are read inside get() on each call,
     * and nothing is cached in this factory.
     */
    public final AppComponent module;
    /**
     * Read only by cases 6, 10, 13 and 16, for its lifecycleOwner.
     */
    public final ProviderHolder owner;
    /**
     * Fixed for the lifetime of this factory, so an instance always builds the same kind of
     * object.
     */
    public final int index;

    public ServiceFactory2(AppComponent module, ProviderHolder owner, int index) {
        this.module = module;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Each call builds a new instance, so callers that want one shared object must keep the
     * result.
     */
    @Override
    public final Object get() {
        // The fields are copied into locals once, and every case returns or throws, so nothing
        // after the switch runs.
        ProviderHolder owner = this.owner; AppComponent module = this.module; int index = this.index; switch (index) {
            case 0: {
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                // Fully qualified because the imported LoginViewModel name refers to
                // app.login2.LoginViewModel, which case 10 builds with different dependencies.
                return new app.download2.LoginViewModel(loginManager);
            }
            case 1: {
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                // loginManager is read first but passed last; the constructor's parameter order,
                // not the read order, must match.
                return new AccountSecurityViewModel(memberRepository, analytics, loginManager);
            }
            case 2: {
                WallpaperHelper wallpaperHelper = (WallpaperHelper) module.wallpaperHelper.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new WallpaperPermissionViewModel(wallpaperHelper, analytics);
            }
            case 3: {
                // Cases 3, 6 and 7 read wallpaperDownloader, index 50 in AppComponent.
                WallpaperDownloader downloader = (WallpaperDownloader) module.wallpaperDownloader.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new CacheViewModel(downloader, analytics);
            }
            case 4: {
                ContentRepository contentRepository = (ContentRepository) module.contentRepository.get();
                // Cases 4 and 9 read the same four providers in the same order and differ only in
                // the class built: CategoryViewModel here, HomeViewModel in case 9.
                RemoteConfigStore configStore = (RemoteConfigStore) module.remoteConfigStore.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                ConsentManager consentManager = (ConsentManager) module.consentManager.get();
                return new CategoryViewModel(contentRepository, configStore, analytics, consentManager);
            }
            case 5: {
                // Cases 5, 10 and 13 read loginRepository, the holder that AppComponent fills with
                // its index 8 provider partway through its constructor.
                LoginRepository loginRepository = (LoginRepository) module.loginRepository.get();
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new AccountCancelViewModel(loginRepository, memberRepository, loginManager, analytics);
            }
            case 6: {
                // The Android Context comes straight from the module's b field rather than from a
                // provider.
                Context context = module.appModule.b;
                androidx.lifecycle.j0_2 lifecycleOwner = owner.lifecycleOwner;
                ContentRepository contentRepository = (ContentRepository) module.contentRepository.get();
                // The settingsStore provider is cast to AssetDownloadStore and themeConfig to
                // FeedbackRepositoryHolder; if those indices return other types, the cast throws
                // ClassCastException here.
                AssetDownloadStore settingsStore = (AssetDownloadStore) module.settingsStore.get();
                WallpaperHelper wallpaperHelper = (WallpaperHelper) module.wallpaperHelper.get();
                WallpaperDownloader downloader = (WallpaperDownloader) module.wallpaperDownloader.get();
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                TradeRepository tradeRepository = (TradeRepository) module.tradeRepository.get();
                CarrierOrderRegistry registry = (CarrierOrderRegistry) module.carrierOrderRegistry.get();
                FeedbackRepositoryHolder themeConfig = (FeedbackRepositoryHolder) module.themeConfig.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                NavigationState navigationState = (NavigationState) module.navigationState.get();
                KvStore appScope = (KvStore) module.appScope.get();
                // Fourteen arguments in all; lifecycleOwner contributes only its handle here,
                // while case 10 passes the whole lifecycleOwner.
                return new WallpaperDetailViewModel(context, lifecycleOwner.handle, contentRepository, settingsStore, wallpaperHelper, downloader, memberRepository, tradeRepository, registry, themeConfig, analytics, loginManager, navigationState, appScope);
            }
            case 7: {
                AssetRepository pricingConfig = (AssetRepository) module.pricingConfig.get();
                WallpaperDownloader downloader = (WallpaperDownloader) module.wallpaperDownloader.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new DownloadViewModel(pricingConfig, downloader, analytics);
            }
            case 8: {
                RemoteConfigStore configStore = (RemoteConfigStore) module.remoteConfigStore.get();
                BridgeDomainChecker domainChecker = (BridgeDomainChecker) module.bridgeDomainChecker.get();
                return new ConfigViewModel(configStore, domainChecker);
            }
            case 9: {
                ContentRepository contentRepository = (ContentRepository) module.contentRepository.get();
                RemoteConfigStore configStore = (RemoteConfigStore) module.remoteConfigStore.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                ConsentManager consentManager = (ConsentManager) module.consentManager.get();
                return new HomeViewModel(contentRepository, configStore, analytics, consentManager);
            }
            case 10: {
                androidx.lifecycle.j0_2 lifecycleOwner = owner.lifecycleOwner;
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                LoginRepository loginRepository = (LoginRepository) module.loginRepository.get();
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                // The reportSink provider must yield a RuntimeState, which goes in as the last
                // argument.
                RuntimeState reportSink = (RuntimeState) module.reportSink.get();
                return new LoginViewModel(lifecycleOwner, loginManager, loginRepository, memberRepository, analytics, reportSink);
            }
            case 11: {
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                // Cases 1 and 11 read the same three providers and pass them in the same order:
                // member repository, analytics, login manager.
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new MemberViewModel(memberRepository, analytics, loginManager);
            }
            case 12: {
                KvStore appScope = (KvStore) module.appScope.get();
                // Reads the factory provider (index 14), not appRuntimeConfigHolder (index 13),
                // which case 13 uses.
                AppRuntimeConfigFactory configFactory = (AppRuntimeConfigFactory) module.appRuntimeConfigFactory.get();
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                RemoteConfigStore configStore = (RemoteConfigStore) module.remoteConfigStore.get();
                return new DebugConfigViewModel(appScope, configFactory, loginManager, memberRepository, configStore);
            }
            case 13: {
                androidx.lifecycle.j0_2 lifecycleOwner = owner.lifecycleOwner;
                RemoteConfigStore configStore = (RemoteConfigStore) module.remoteConfigStore.get();
                LoginRepository loginRepository = (LoginRepository) module.loginRepository.get();
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                // commonParamsProvider is index 31 in AppComponent, and this is its only use in
                // this factory.
                CommonParamsProvider paramsProvider = (CommonParamsProvider) module.commonParamsProvider.get();
                AppRuntimeConfigHolder configHolder = (AppRuntimeConfigHolder) module.appRuntimeConfigHolder.get();
                // downloadManager is index 49 in AppComponent and is read only here.
                DownloadManager downloadManager = (DownloadManager) module.downloadManager.get();
                TradeRepository tradeRepository = (TradeRepository) module.tradeRepository.get();
                CarrierOrderRegistry registry = (CarrierOrderRegistry) module.carrierOrderRegistry.get();
                // json is the Gson that the provider created with index 29 in AppComponent returns.
                com.google.gson.Gson json = (com.google.gson.Gson) module.json.get();
                return new PaywallViewModel(lifecycleOwner.handle, configStore, loginRepository, loginManager, paramsProvider, configHolder, downloadManager, tradeRepository, registry, json);
            }
            case 14: {
                // PrivacyViewModel is the only constructor here that takes consentManager first;
                // cases 4 and 9 pass it last.
                ConsentManager consentManager = (ConsentManager) module.consentManager.get();
                LoginManager loginManager = (LoginManager) module.loginManager.get();
                MemberRepository memberRepository = (MemberRepository) module.memberRepository.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new PrivacyViewModel(consentManager, loginManager, memberRepository, analytics);
            }
            case 15: {
                ContentRepository contentRepository = (ContentRepository) module.contentRepository.get();
                RemoteConfigStore configStore = (RemoteConfigStore) module.remoteConfigStore.get();
                KvStore appScope = (KvStore) module.appScope.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                // appScope is passed as a KvStore here, as in cases 6 and 12.
                return new SearchViewModel(contentRepository, configStore, appScope, analytics);
            }
            case 16: {
                androidx.lifecycle.j0_2 lifecycleOwner = owner.lifecycleOwner;
                ContentRepository contentRepository = (ContentRepository) module.contentRepository.get();
                SubscriptionProvider subscriptionProvider = (SubscriptionProvider) module.subscriptionProvider.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                // Returns a SessionStore rather than a view model, built with the whole
                // lifecycleOwner as in case 10.
                return new SessionStore(lifecycleOwner, contentRepository, subscriptionProvider, analytics);
            }
            case 17: {
                // The remoteConfig provider (index 72) is cast to UpgradeRepository, not
                // RemoteConfigStore, which comes from the separate remoteConfigStore field.
                UpgradeRepository remoteConfig = (UpgradeRepository) module.remoteConfig.get();
                DownloadConfig downloadConfig = (DownloadConfig) module.downloadConfig.get();
                AnalyticsReporter analytics = (AnalyticsReporter) module.analyticsReporter.get();
                return new UpgradeViewModel(remoteConfig, downloadConfig, analytics);
            }
            default:
                // An index of 18 or -1, for example, reaches here and throws an AssertionError
                // carrying that number.
                throw new AssertionError(index);
        }
    }
}
