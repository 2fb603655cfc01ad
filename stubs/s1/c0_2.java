// Stands in for Compose UI's SuspendingPointerInputFilterKt under its obfuscated name (a = Modifier.pointerInput(key, handler); the field a = EmptyPointerEvent).
package s1;

public final class c0_2 {
    /** EmptyPointerEvent: a pointer event with no changes. */
    public static final k_2 a = new k_2(java.util.Collections.emptyList());

    private c0_2() {
    }

    /** pointerInput(key1, block) on an empty modifier. */
    public static compose.host.Mod a(Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, handler, 6);
    }
}
