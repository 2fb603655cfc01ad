package com.miderel.app.wallpaper;

import android.content.Intent;

import analytics.AppLifecycleTracker;
import app.consent.ConsentManager;
import app.crash.CrashReporter;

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
