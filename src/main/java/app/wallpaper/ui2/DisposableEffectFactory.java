/*
 * Builds the cleanup for a Compose DisposableEffect tied to one InteractivePreviewView. invoke
 * takes the effect scope and returns a DisposeAction that carries the same view and kind, so that
 * disposing the effect later releases that view.
 */
package app.wallpaper.ui2;

import app.position.InteractivePreviewView;

public final class DisposableEffectFactory implements ec.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ InteractivePreviewView view;

    public /* synthetic */ DisposableEffectFactory(InteractivePreviewView interactivePreviewView, int value) {
        this.kind = value;
        this.view = interactivePreviewView;
    }

    @Override // ec.Function1
    public final Object invoke(Object obj) {
        // The two kinds differ only in the kind handed on to DisposeAction.
        switch (this.kind) {
            case 0:
                o0.DisposableEffectScope $this$DisposableEffect = (o0.DisposableEffectScope) obj;
                fc.Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeAction(this.view, 0);
            default:
                o0.DisposableEffectScope $this$DisposableEffect2 = (o0.DisposableEffectScope) obj;
                fc.Intrinsics.e($this$DisposableEffect2, "$this$DisposableEffect");
                return new DisposeAction(this.view, 1);
        }
    }
}
