package e0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.position.InteractivePreviewView;
import app.wallpaper.ui2.PositionCollector;

/**
 * Kind 6: the interaction lab's pointer input; the pointer positions go to the preview view, as on
 * the detail page's enabled preview.
 */
public final class b_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(s1.v_2 pointerInputScope, ub.Continuation continuation) {
        Object result = p.t1_2.b(pointerInputScope, new PositionCollector((InteractivePreviewView) this.target, null, 0),
                continuation);
        if (result == app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return qb.Unit.INSTANCE;
    }
}
