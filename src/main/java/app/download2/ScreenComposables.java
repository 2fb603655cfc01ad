package app.download2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.search.SearchActionHandler;
import app.wallpaper.ui.ErrorEvent;
import app.wallpaper.ui.WallpaperScreenLambda;

/**
 * Screens of the mine page: the permission page. Also permissionCard, a labelled toggle row, and
 * SelectableRow, a selectable row; ActionRowBlock kinds 4 and 5 compose them again.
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

    /** The live-wallpaper permission row: a toggle showing whether it is granted; changing it runs onToggle. */
    public static void permissionCard(boolean granted, ec.a_2 onToggle, o0.o_2 composer, int changed) {
        compose.host.Emit.node(composer, "Row", new compose.host.Policy("Row"),
                a1.o_2.a.f(new compose.host.ToggleElement("toggle", granted, true, value -> onToggle.invoke())), (c, f) -> {
                    compose.host.Material.text((o0.o_2) c, "\u52a8\u6001\u58c1\u7eb8\u6743\u9650", null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A row marked selected or not; a click runs onClick. */
    public static void SelectableRow(boolean selected, ec.a_2 onClick, o0.o_2 composer, int changed) {
        compose.host.Emit.node(composer, "Row", new compose.host.Policy("Row"),
                a1.o_2.a.f(new compose.host.ToggleElement("selected", selected, true, value -> onClick.invoke()))
                        .f(new compose.host.ClickElement("onClick", true, onClick)), null);
    }
}
