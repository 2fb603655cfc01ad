// Stands in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name: what LocalGraphicsContext gives (the stand-in's platform).
package h1;

public interface s_2 {
}
