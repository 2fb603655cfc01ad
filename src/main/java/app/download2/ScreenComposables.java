package app.download2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.search.SearchActionHandler;
import app.wallpaper.ui.ErrorEvent;
import app.wallpaper.ui.WallpaperScreenLambda;

/**
 * Screens of the mine page whose bodies sit in the merged lambdas: the permission page.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The permission page (route mypage/app_permissions): the "权限管理" title bar with back
     * (SettingsPageLambda 4) over WallpaperScreenLambda 8, the permission card or the settings
     * shortcut. While the page is shown the view model follows the lifecycle of its owner
     * (ErrorEvent 13). A null viewModel is taken from the current ViewModelStoreOwner.
     */
    public static final void ViewModelScreen(ec.a_2 onBack, WallpaperPermissionViewModel viewModel, o0.o_2 composer, int changed) {
        composer.V(-1480259231);
        WallpaperPermissionViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            lb.f factory = u3.a_2.r(owner, composer);
            y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
            resolvedViewModel = (WallpaperPermissionViewModel) (androidx.lifecycle.ViewModel) u6.c_2.l(WallpaperPermissionViewModel.class, owner, factory, extras, composer);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        compose.host.MutableStateImpl uiState = tb.a_2.e(resolvedViewModel.uiState, composer);
        composer.T(-1633490746);
        boolean observerChanged = composer.i(lifecycleOwner) | composer.i(resolvedViewModel);
        Object observerEffect = composer.H();
        if (observerChanged || observerEffect == o0.k_2.a) {
            observerEffect = new ErrorEvent(13, lifecycleOwner, resolvedViewModel);
            composer.e0(observerEffect);
        }
        composer.p(false);
        o0.b_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observerEffect, composer);
        app.startup.u2_2.a(null, w0.d_2.d(-1480259230, new SettingsPageLambda(4, onBack), composer), null, null, null, 0, 0L, 0L, null,
                w0.d_2.d(-1480259229, new WallpaperScreenLambda(resolvedViewModel, context, uiState, 8), composer), composer, 805306416, 509);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchActionHandler(0, 7, onBack, resolvedViewModel);
        }
    }
}
