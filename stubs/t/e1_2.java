// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package t;

public interface e1_2 extends w1.j0_2 {
}
