// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package w1;

public interface j0_2 {
}
