// Stands in for foundation-layout Arrangement.HorizontalOrVertical (spacedBy) under an invented name; compose.host.Arrange implements it.
package arrangement;

public interface ItemSpacing extends ItemSpec {
}
