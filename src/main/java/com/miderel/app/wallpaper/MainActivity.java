package com.miderel.app.wallpaper;

import android.os.Bundle;

import analytics.AppLifecycleTracker;
import analytics.EventFlusher;
import app.auth.LoginManager;
import app.auth.SessionEvents;
import app.consent.ConsentManager;
import app.crash.CrashReporter;
import app.di.AppComponent;
import app.di.FeatureFlagsProvider;
import app.di.MembersInjector;
import app.di.WallpaperComponent;
import app.download.DownloadManager;
import app.search.ComposeLambda;
import app.session.GuestSessionBootstrap;
import app.settings.FeatureSwitches;
import com.miderel.core.config.BridgeDomainChecker;
import com.miderel.core.config.RemoteConfigStore;
import com.miderel.core.config.WebLoginGate;
import oneclick.OneClickLoginCoordinator;
import theme.ThemeController;

/**
 * The main screen: the tabs (app.di.MainScreenContent) around DownloadScreen.DownloadContent and
 * its navigation host, under the app theme (app.search.ComposeLambda 5). Its fields are injected
 * (app.di.MembersInjector 1) when the activity gets its context.
 */
public final class MainActivity extends b.o_2 implements ob.b_2 {
    /** The route the navigation host starts at. */
    public static final String START_ROUTE = "home";

    public boolean injected;
    private Object component;

    public ThemeController themeController;
    public ConsentManager consentGate;
    public CrashReporter crashReporter;
    public AppLifecycleTracker appLifecycleTracker;
    public GuestSessionBootstrap guestSessionBootstrap;
    public FeatureSwitches capabilityRegistry;
    public SessionEvents sessionExpiredNotifier;
    public OneClickLoginCoordinator oneClickLoginCoordinator;
    public DownloadManager globalDownloadManager;
    public BridgeDomainChecker h5BridgeDomainPolicy;
    public WebLoginGate h5LoginGatePolicy;
    public LoginManager loginManager;
    public RemoteConfigStore appConfigRepository;
    public EventFlusher eventFlusher;

    public MainActivity() {
        addOnContextAvailableListener(new MembersInjector(this, 1));
    }

    @Override
    public final Object c() {
        if (component == null) {
            // The activity component over the application's component and a retained component of
            // its own.
            AppComponent appComponent = (AppComponent) ((ob.b_2) getApplication()).c();
            component = new FeatureFlagsProvider(appComponent, new WallpaperComponent(appComponent));
        }
        return component;
    }

    /**
     * The app's view models come from the activity component's view-model factory (Hilt's
     * activity factory); any other class from the default factory.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new lb.f(app.di.ViewModelComponentFactory.KEYS, new app.di.ViewModelComponentFactory((app.di.FeatureFlagsProvider) c()),
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new w0.c_2(new ComposeLambda(5, this, START_ROUTE), 1546279283, true));
    }
}
