// Stands in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name; no member is called here.
package p;

public interface e1_2 {
}
