/*
 * Pointer-input handler for the preview. When enabled, it runs p.t1_2.b on the pointer scope with
 * a new PositionCollector for the stored view, and returns the suspension marker if that call
 * suspends. When disabled, it returns Unit at once and handles no input.
 */
package app.wallpaper.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.position.InteractivePreviewView;

public final class PreviewPointerHandler implements PointerInputEventHandler {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ InteractivePreviewView view;

    public PreviewPointerHandler(boolean z, InteractivePreviewView interactivePreviewView) {
        this.enabled = z;
        this.view = interactivePreviewView;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(s1.v_2 pointerInputScope, ub.Continuation continuation) {
        if (this.enabled) {
            Object result = p.t1_2.b(pointerInputScope, new PositionCollector(this.view, null, 0), continuation);
            if (result == app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return qb.Unit.INSTANCE;
    }
}
