// Stands in for foundation-layout Arrangement.Horizontal under an invented name; compose.host.Arrange implements it.
package arrangement;

public interface ItemSpec {
}
