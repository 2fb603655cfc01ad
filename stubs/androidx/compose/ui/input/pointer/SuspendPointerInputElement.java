// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): a recorded element holding its keys and handler, which the host's touch runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends compose.host.Element {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, key2, keys == null ? null : java.util.Arrays.asList(keys));
        this.handler = handler;
    }
}
