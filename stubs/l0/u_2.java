// Stands in for androidx.compose.material3's DraggableAnchors under its obfuscated name; no member is called here.
package l0;

public interface u_2 {
}
