package app.download2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.wallpaper.ui.WallpaperScreenLambda;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * The wallpaper permission page whose body the first commit lacks (only its restart lambda, SearchActionHandler
 * kind 7, and its content, WallpaperScreenLambda kind 8, are there): a back button over the permission notice,
 * on the Compose stand-in.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A null viewModel is resolved from the current store owner, as the app's other screens resolve theirs. */
    public static void ViewModelScreen(ec.a_2 onBack, WallpaperPermissionViewModel viewModel, o0.o_2 composer, int changed) {
        WallpaperPermissionViewModel resolved = viewModel;
        if (resolved == null) {
            ViewModelStoreOwner owner = z3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            lb.f factory = u3.a_2.r((androidx.lifecycle.x0_2) owner, composer);
            y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
            androidx.lifecycle.ViewModel model = u6.c_2.l(WallpaperPermissionViewModel.class, owner, factory, extras, composer);
            resolved = (WallpaperPermissionViewModel) model;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        runtime.ValueHolder uiState = flows.FlowState.collectAsState(resolved.uiState, composer);
        WallpaperScreenLambda notice = new WallpaperScreenLambda(resolved, context, uiState, 8);
        Emit.node(composer, "Column", new Policy("Column"), a1.o_2.a, (c, f) -> {
            Material.button((o0.o_2) c, "IconButton", onBack, null, true, null);
            notice.invoke(new t.z0_2(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
