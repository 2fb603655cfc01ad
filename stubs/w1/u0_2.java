// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; the stand-in places nothing.
package w1;

public abstract class u0_2 {
}
