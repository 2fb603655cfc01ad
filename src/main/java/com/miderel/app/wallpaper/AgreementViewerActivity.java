package com.miderel.app.wallpaper;

/**
 * Shows one agreement page; app.di.AgreementLauncher starts it with the extra
 * "com.miderel.app.wallpaper.extra.AGREEMENT_KIND" holding the PolicySection name.
 */
public final class AgreementViewerActivity extends b.o_2 implements ob.b_2 {
    public static int companionIndex;
    /** Set once MembersInjector has injected the fields. */
    public boolean injected;
    public theme.ThemeController themeController;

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
