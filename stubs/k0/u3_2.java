// Stands in for androidx.compose.material3's AnchoredDragScope as a drag block receives it, under its obfuscated name; no member is called here.
package k0;

public interface u3_2 {
}
