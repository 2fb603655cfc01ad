/*
 * Cleanup result of a disposable effect: when Compose disposes the effect, dispose calls release
 * on the stored preview view, whatever the kind.
 */
package app.wallpaper.ui2;

import app.position.InteractivePreviewView;

public final class DisposeAction implements o0.DisposableEffectResult {
    public final /* synthetic */ int kind;
    public final /* synthetic */ InteractivePreviewView view;

    public /* synthetic */ DisposeAction(InteractivePreviewView interactivePreviewView, int value) {
        this.kind = value;
        this.view = interactivePreviewView;
    }

    @Override // o0.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.view.release();
                return;
            default:
                this.view.release();
                return;
        }
    }
}
