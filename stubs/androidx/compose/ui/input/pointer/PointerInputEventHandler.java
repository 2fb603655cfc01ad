// Stands in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput, run on a PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(s1.v_2 scope, ub.Continuation continuation);
}
