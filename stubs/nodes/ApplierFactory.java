// Stands in for ComposeUiNode.Constructor under an invented name (y1.i_2).
package nodes;

public interface ApplierFactory extends y1.i_2 {
}
