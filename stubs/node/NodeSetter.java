// Stands in for a ComposeUiNode setter under an invented name (y1.h_2).
package node;

public interface NodeSetter extends y1.h_2 {
}
