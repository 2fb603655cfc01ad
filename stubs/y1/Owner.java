// Stands in for androidx.compose.ui.node.Owner under an invented name (the view that hosts a composition's nodes).
package y1;

public interface Owner {
}
