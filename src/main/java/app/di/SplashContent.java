/*
 * Builds the splash screen's composable body in two layers chosen by kind. Kind 1 reads the theme
 * name from the activity's theme controller and, inside AppThemeKt.AppTheme, renders a kind 0
 * instance with the same dark flag, activity and finish callback. Kind 0 reads whether the consent
 * dialog is visible, keeps the agree, disagree and goMain callbacks across runs, and renders
 * SplashScreenKt.SplashScreen with them. Both kinds skip rendering when the change mask and the
 * composer allow it.
 */
package app.di;

import app.search.DispatchingSuspendLambda;
import app.storage.ResultSupplier;
import com.miderel.app.wallpaper.SplashActivity;
import theme.AppThemeKt;
import theme.ThemeController;

public final class SplashContent implements ec.e_2 {

    /**
     * The first constructor gives 1 and the second gives 0. The two differ only in argument order.
     */
    public final int kind;
    public final boolean isDark;
    public final SplashActivity activity;
    public final fc.s_2 onFinish;

    public SplashContent(SplashActivity splashActivity, boolean isDark, fc.s_2 onFinish){
        this.kind = 1;
        this.activity = splashActivity;
        this.isDark = isDark;
        this.onFinish = onFinish;
    }

    public SplashContent(boolean isDark, SplashActivity splashActivity, fc.s_2 onFinish){
        this.kind = 0;
        this.isDark = isDark;
        this.activity = splashActivity;
        this.onFinish = onFinish;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o0.o_2 composer2 = (o0.o_2) composerArg;
                // When the low two bits equal 2 and composer2.x() returns true, this run calls N()
                // and renders nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                }else {
                    final SplashActivity splashActivity = this.activity;
                    // The dialog flag is read on each run that is not skipped, before any
                    // remembered callback is fetched.
                    final boolean consentVisible = ((Boolean) splashActivity.consentDialogVisible.getValue()).booleanValue();
                    final fc.s_2 finishRef = this.onFinish;

                    composer2.T(5004770);
                    boolean changed = composer2.i(splashActivity);
                    Object remembered = composer2.H();
                    Object empty = o0.k_2.a;
                    // Each callback survives across runs and is rebuilt only when composer2.i
                    // reports splashActivity changed or the slot still holds o0.k_2.a. The
                    // disagree and goMain callbacks follow the same rule.
                    if (changed || remembered == empty) {
                        remembered = new SplashCallback(splashActivity, 0);
                        composer2.e0(remembered);
                    }
                    final ec.a_2 onAgree = (ec.a_2) remembered;
                    composer2.p(false);
                    composer2.T(5004770);
                    boolean changed2 = composer2.i(splashActivity);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == empty) {


                        // Kind 1 selects SplashCallback's revoke-and-proceed path.
                        remembered2 = new SplashCallback(splashActivity, 1);
                        composer2.e0(remembered2);
                    }
                    final ec.a_2 onDisagree = (ec.a_2) remembered2;
                    composer2.p(false);
                    composer2.T(5004770);
                    boolean changed3 = composer2.i(splashActivity);
                    Object remembered3 = composer2.H();
                    if (changed3 || remembered3 == empty) {
                        final SplashActivity splashActivity2 = splashActivity;
                        // A reference with arity 0, bound to this activity and naming goMain.
                        remembered3 = new DispatchingSuspendLambda(0, splashActivity2, SplashActivity.class, "goMain", "goMain()V", 0, 0, 11);
                        composer2.e0(remembered3);
                    }
                    ec.a_2 goMain = (ec.a_2) ((fc.j_2) remembered3);
                    composer2.p(false);
                    // Unlike the three remembered callbacks, the finish callback is wrapped in a
                    // new ResultSupplier on every run. The flags passed are 0.
                    SplashScreenKt.SplashScreen(this.isDark, consentVisible, new ResultSupplier(13, finishRef), onAgree, onDisagree, goMain, composer2, 0);
                }
                return qb.o_2.a;

            default:
                o0.o_2 composer3 = (o0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                }else {
                    SplashActivity splashActivity3 = this.activity;
                    ThemeController themeController = splashActivity3.themeController;
                    if (themeController == null) {
                        fc.l_2.i("themeController");
                        throw null;
                    }
                    // The theme name comes from the theme controller. A missing
                    // controller stops the body before anything renders.
                    String str = (String) themeController.themeName.getValue();
                    final boolean dark = this.isDark;
                    final fc.s_2 finishRef2 = this.onFinish;
                    // A new kind 0 instance with the same fields is built on each run. AppTheme
                    // receives the theme name, false and a fixed flags value of 384.
                    AppThemeKt.AppTheme(str, false, w0.d_2.d(-445179734, new SplashContent(dark, splashActivity3, finishRef2), composer3), composer3, 384);
                }
                return qb.o_2.a;
        }
    }
}
