package com.miderel.app.wallpaper;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import analytics.AppLifecycleTracker;
import app.consent.ConsentManager;
import app.crash.CrashReporter;
import app.di.MembersInjector;
import app.di.SplashContent;
import webkit.compat.BoundaryDispatcher;

import theme.ThemeController;

/**
 * The launcher screen that asks for privacy consent (app.di.SplashContent, app.di.SplashCallback).
 * Its fields are injected; proceed and goMain both lead to the main screen.
 */
public final class SplashActivity extends b.o_2 implements ob.b_2 {
    /** Set once MembersInjector has injected the fields. */
    public boolean injected;
    public ThemeController themeController;
    public ConsentManager consentGate;
    public CrashReporter crashReporter;
    public AppLifecycleTracker appLifecycleTracker;
    /** Whether the consent screen shows its dialog; read on every pass of the consent screen. */
    public final o0.w0_2 consentDialogVisible = o0.b_2.u(Boolean.FALSE);

    public SplashActivity() {
        addOnContextAvailableListener(new MembersInjector(this, 2));
    }

    /**
     * Installs the splash screen (BoundaryDispatcher 25), then shows the consent screen under the app
     * theme (SplashContent 1); its finish flag is set once the splash has gone on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new BoundaryDispatcher(this);
        super.onCreate(savedInstanceState);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new w0.c_2(new SplashContent(this, dark, new fc.s_2()), -445179735, true));
    }

    /** After the consent choice, agree or disagree: on to the main screen. */
    public static void proceed(SplashActivity activity) {
        finishSplash(activity);
    }

    public final void goMain() {
        finishSplash(this);
    }

    /** Opens the main screen and closes the splash. */
    public static void finishSplash(SplashActivity activity) {
        activity.startActivity(new Intent().setClassName(activity, "com.miderel.app.wallpaper.MainActivity"));
        activity.finish();
    }

    private Object component;

    /** The activity component over the application's component, made once. */
    @Override
    public final Object c() {
        if (component == null) {
            component = ((BaseComponent) ((ob.b_2) getApplication()).c()).activityComponent();
        }
        return component;
    }
}
