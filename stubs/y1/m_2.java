// Stands in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
package y1;

public interface m_2 {
}
