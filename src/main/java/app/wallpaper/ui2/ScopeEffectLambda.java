/*
 * Two callbacks tied to one WallpaperDetailViewModel share this class and are selected by $kind.
 * Both read or act on the view model but keep no state of their own.
 */
package app.wallpaper.ui2;

import app.coroutine2.WallpaperCoroutine;
import ec.Function1;
import fc.Intrinsics;
import o0.DisposableEffectScope;
import kotlin.Unit;

/**
 * Kind 0 handles an ActivityResult. Any other kind is a DisposableEffect body for the view model.
 */
public final class ScopeEffectLambda implements Function1 {
    public final int $kind;
    public final WallpaperDetailViewModel viewModel;

    public ScopeEffectLambda(WallpaperDetailViewModel vm, int n) {
        this.$kind = n;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object dispose) {
        switch ($kind) {
            case 0:
                androidx.activity.result.ActivityResult it = (androidx.activity.result.ActivityResult) dispose;
                Intrinsics.e(it, "it");
                // pendingFlag is cleared before the launch, so a later result arriving after this
                // one starts no second WallpaperCoroutine. The ActivityResult is checked for null
                // but otherwise unused.
                if (this.viewModel.pendingFlag) {
                    this.viewModel.pendingFlag = false;
                    // The WallpaperCoroutine is passed to pc.x_2.u with the scope from
                    // androidx.lifecycle.m0_2.g applied to the view model. The two nulls and the 3
                    // are passed as they stand.
                    pc.x_2.u(androidx.lifecycle.m0_2.g(this.viewModel), null, null, new WallpaperCoroutine(this.viewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) dispose;
                Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                // The effect body returns a new c.b_2 built with 6 and the view model; the scope
                // argument is only null-checked.
                return new c.b_2(6, this.viewModel);
        }
    }
}
