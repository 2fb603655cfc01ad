// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name; no member is called here.
package o2;

public interface o_2 {
}
