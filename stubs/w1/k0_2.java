// Stands in for androidx.compose.ui.layout.MeasureResult under its obfuscated name; no member is called.
package w1;

public interface k0_2 {
}
