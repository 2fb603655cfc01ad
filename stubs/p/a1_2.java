// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package p;

public enum a1_2 {
    Vertical,
    Horizontal
}
