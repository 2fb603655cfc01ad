// Stands in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: a node's LayoutCoordinates.
package y1;

public abstract class c1_2 implements w1.t_2 {
}
