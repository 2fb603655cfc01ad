// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition (its Start object) under its obfuscated name.
package z;

public final class v_2 {
    public v_2() {
    }
}
