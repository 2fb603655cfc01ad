// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, handler)) under an invented name: the stand-in delivers no pointer events.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** pointerInput(key1, block), the modifier to chain */
    public static a1.r_2 pointerInput(Object key, Object handler) {
        return new compose.host.Element("pointerInput", key, handler);
    }
}
