// Stands in for androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name; no member is called here.
package p;

public interface d1_2 {
}
