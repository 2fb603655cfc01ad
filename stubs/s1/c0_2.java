// Stands in for Compose UI's SuspendingPointerInputFilterKt under its obfuscated name (a = Modifier.pointerInput(key, handler)).
package s1;

public final class c0_2 {
    private c0_2() {
    }

    /** pointerInput(key1, block) on an empty modifier. */
    public static compose.host.Mod a(Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, handler, 6);
    }
}
