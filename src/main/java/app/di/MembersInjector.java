/*
 * Injects dependencies from the shared application component into one of three activities. The
 * constructor fixes a target and a switchingId. a() casts the target to the activity that
 * switchingId selects, reaches the component through the activity's c() and a pair of injector
 * casts, and copies provider outputs into the activity's fields. Each activity's injected flag
 * turns every call after the first into a no-op. MainActivity receives the largest set of fields
 * and also gets objects that are built here instead of fetched from a provider.
 */
package app.di;

import com.miderel.app.wallpaper.AgreementViewerActivity;
import com.miderel.app.wallpaper.MainActivity;
import com.miderel.app.wallpaper.SplashActivity;
import com.miderel.core.pay.MemberRepository;

import analytics.AppLifecycleTracker;
import analytics.EventFlusher;

import app.account.AccountService;
import app.auth.LoginManager;
import app.oneclick.CmccAuthPage;
import app.auth.SessionEvents;
import app.session.GuestSessionBootstrap;
import app.settings.FeatureSwitches;
import oneclick.OneClickLoginCoordinator;
import app.crash.CrashReporter;
import app.analytics.AnalyticsReporter;
import theme.ThemeController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity 的成员注入回调：按 switchingId 为 AgreementViewerActivity (0)、MainActivity (1)
 * 或 SplashActivity (其余值) 注入一次依赖。
 */
public final class MembersInjector implements d.b_2 {
    /**
     * Selects the branch in a(). 0 and 1 choose fixed activities, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int switchingId;
    /**
     * Must be the activity that matches switchingId, otherwise the cast in a() throws
     * ClassCastException.
     */
    public final b.o_2 target;

    public MembersInjector(b.o_2 target, int switchingId) {
        this.switchingId = switchingId;
        this.target = target;
    }

    /**
     * The argument is never read; only the two fields set at construction decide what is injected.
     */
    @Override
    public final void a(b.o_2 option) {
        switch (this.switchingId) {
            case 0: {
                AgreementViewerActivity activity = (AgreementViewerActivity) this.target;
                // The flag is set before any provider is read, so a second call returns at once
                // even if the first one threw partway through.
                if (!activity.injected) {
                    activity.injected = true;
                    // Only the theme controller is injected here. The component is reached by
                    // casting the activity's c() result to ViewActivityInjector and then to
                    // FeatureFlagsProvider.
                    activity.themeController = (ThemeController) ((FeatureFlagsProvider) (ViewActivityInjector) activity.c()).component.provider46.get();
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    // The component is looked up once and reused for every field below.
                    AppComponent appComponent = ((FeatureFlagsProvider) (HostActivityInjector) activity.c()).component;
                    activity.themeController = (ThemeController) appComponent.provider46.get();
                    activity.consentGate = (app.consent.ConsentManager) appComponent.consentManager.get();
                    activity.crashReporter = (CrashReporter) appComponent.provider2.get();
                    activity.capabilityRegistry = (FeatureSwitches) appComponent.provider47.get();
                    activity.sessionExpiredNotifier = (SessionEvents) appComponent.provider19.get();
                    CmccAuthPage oneClickSdk = (CmccAuthPage) appComponent.provider48.get();
                    LoginManager loginManager = (LoginManager) appComponent.loginManager.get();
                    MemberRepository repository = (MemberRepository) appComponent.memberRepository.get();
                    // AccountService is constructed here from the login manager and member
                    // repository, not taken from a provider.
                    AccountService accountService = new AccountService(loginManager, repository);
                    AnalyticsReporter analytics = (AnalyticsReporter) appComponent.analyticsReporter.get();
                    fc.l_2.e(oneClickSdk, "oneClickSdk");
                    fc.l_2.e(analytics, "analytics");
                    // The coordinator's fields are assigned directly. loginInProgress starts as
                    // false, and listener is a TaggedHolder built with 28 that refers back to this
                    // coordinator.
                    OneClickLoginCoordinator helper = new OneClickLoginCoordinator();
                    helper.oneClickSdk = oneClickSdk;
                    helper.accountService = accountService;
                    helper.analytics = analytics;
                    helper.loginInProgress = new AtomicBoolean(false);
                    helper.listener = new app.memory.TaggedHolder(28, helper);
                    activity.oneClickLoginCoordinator = helper;
                    activity.globalDownloadManager = (app.download.DownloadManager) appComponent.downloadManager.get();
                    activity.h5BridgeDomainPolicy = (com.miderel.core.config.BridgeDomainChecker) appComponent.bridgeDomainChecker.get();
                    activity.h5LoginGatePolicy = (com.miderel.core.config.WebLoginGate) appComponent.provider54.get();
                    // loginManager.get() is called again here, separately from the call whose
                    // result went into AccountService above.
                    activity.loginManager = (LoginManager) appComponent.loginManager.get();
                    activity.appConfigRepository = (com.miderel.core.config.RemoteConfigStore) appComponent.remoteConfigStore.get();
                    activity.appLifecycleTracker = (AppLifecycleTracker) appComponent.provider32.get();
                    activity.guestSessionBootstrap = (GuestSessionBootstrap) appComponent.provider21.get();
                    activity.eventFlusher = (EventFlusher) appComponent.provider37.get();
                }
                return;
            }
            default: {
                // Reached for any switchingId other than 0 or 1, for example 2 or -1, so any such
                // id must be paired with a SplashActivity target.
                SplashActivity activity = (SplashActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    // Splash gets four fields, a subset of those that MainActivity receives.
                    AppComponent appComponent = ((FeatureFlagsProvider) (ActivityInjector) activity.c()).component;
                    activity.themeController = (ThemeController) appComponent.provider46.get();
                    activity.consentGate = (app.consent.ConsentManager) appComponent.consentManager.get();
                    activity.crashReporter = (CrashReporter) appComponent.provider2.get();
                    activity.appLifecycleTracker = (AppLifecycleTracker) appComponent.provider32.get();
                }
                return;
            }
        }
    }
}
