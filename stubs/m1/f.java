// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a vector icon (the stand-in draws none).
package m1;

public class f {
}
