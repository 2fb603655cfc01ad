// Stands in for a ComposeUiNode setter under an invented name (y1.h_2).
package node;

public interface SetBlock extends y1.h_2 {
}
