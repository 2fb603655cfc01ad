/*
 * Update callback for an InteractivePreviewView. Each call sets the view's preset from the stored
 * request and key, then turns the preview on only when both the captured active flag and the
 * current value of activeState are true.
 */
package app.wallpaper.ui2;

import app.position.ApplyRequest;
import app.position.InteractivePreviewView;

public final class PreviewBindAction implements ec.Function1 {
    public final /* synthetic */ String key;
    public final /* synthetic */ boolean active;
    public final /* synthetic */ o0.MutableState activeState;
    public final /* synthetic */ ApplyRequest source;

    public PreviewBindAction(ApplyRequest applyRequest, String str, boolean z, o0.MutableState mutableState) {
        this.source = applyRequest;
        this.key = str;
        this.active = z;
        this.activeState = mutableState;
    }

    @Override // ec.Function1
    public final Object invoke(Object obj) {
        InteractivePreviewView view = (InteractivePreviewView) obj;
        fc.Intrinsics.e(view, "view");
        view.setPreset(this.source, this.key);
        // activeState is read on every call, so a later change is picked up the next time this
        // runs; a false active keeps the preview off regardless of the state.
        view.setPreviewActive(this.active && ((Boolean) this.activeState.getValue()).booleanValue());
        return qb.Unit.INSTANCE;
    }
}
