// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package t;

public interface t_2 extends w1.j0_2 {
}
