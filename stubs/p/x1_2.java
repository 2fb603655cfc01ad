// Stands in for androidx.compose.foundation.gestures.NestedScrollScope under its obfuscated name; no member is called here.
package p;

public interface x1_2 {
}
