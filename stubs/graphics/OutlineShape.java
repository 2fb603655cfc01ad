// Stands in for Compose UI's Shape under an invented name (createOutline(size, layoutDirection, density)).
package graphics;

public interface OutlineShape {
    ClipShape createOutline(long size, unit.Direction direction, unit.Density density);
}
