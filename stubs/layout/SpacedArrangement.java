// Stands in for the arrangement Arrangement.spacedBy returns, under an invented name (compose.host.Arrange is one).
package layout;

public interface SpacedArrangement extends Vertical {
}
