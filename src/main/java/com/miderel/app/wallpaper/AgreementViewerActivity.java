package com.miderel.app.wallpaper;

import android.os.Bundle;

import app.di.AgreementContentLambda;
import app.di.MembersInjector;
import app.download2.PolicySection;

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

    public AgreementViewerActivity() {
        addOnContextAvailableListener(new MembersInjector(this, 0));
    }

    /** The agreement page the extra names, under the app theme (AgreementContentLambda 1). */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PolicySection kind = PolicySection.valueOf(getIntent().getStringExtra("com.miderel.app.wallpaper.extra.AGREEMENT_KIND"));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new w0.c_2(new AgreementContentLambda(this, kind), -1678163711, true));
    }

    /** The activity component over the application's component, made once. */
    @Override
    public final Object c() {
        if (component == null) {
            component = ((BaseComponent) ((ob.b_2) getApplication()).c()).activityComponent();
        }
        return component;
    }
}
