// Stands in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name (f = rememberModalBottomSheetState, a = ModalBottomSheet, d/e = the predictive-back scaleX/scaleY): a sheet node with its content; the host's back press dismisses it.
package app.startup;

import compose.host.BackElement;
import compose.host.Material;

public final class p1_2 {
    private p1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its changed and defaults flags. */
    public static d3_2 f(int changed, int defaults, o0.o_2 composer) {
        composer.T(-1261794383);
        Object state = composer.H();
        if (state == o0.k_2.a) {
            state = new d3_2();
            composer.e0(state);
        }
        composer.p(false);
        return (d3_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults) */
    public static void a(ec.a_2 onDismissRequest, a1.r_2 modifier, d3_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, o0.o_2 composer, int changed, int defaults) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        Material.container(composer, "ModalBottomSheet", base.f(new BackElement(true, onDismissRequest)), content, true);
    }

    /** The sheet's predictive-back scaleX for progress: it narrows by up to 48 of its width (the stand-in's density is 1). */
    public static float d(h1.e0_2 scope, float progress) {
        float width = g1.e_2.d(scope.n);
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - progress * Math.min(48.0F, width) / width;
    }

    /** The sheet's predictive-back scaleY for progress: it shortens by up to 24 of its height. */
    public static float e(h1.e0_2 scope, float progress) {
        float height = g1.e_2.b(scope.n);
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - progress * Math.min(24.0F, height) / height;
    }
}
