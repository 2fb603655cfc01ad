// Stands in for androidx.compose.material3's AnchoredDragScope under its obfuscated name; no member is called here.
package l0;

public interface k_2 {
}
