// Stands in for ComposeUiNode.Constructor under an invented name (y1.i_2).
package node;

public interface NodeFactory extends y1.i_2 {
}
