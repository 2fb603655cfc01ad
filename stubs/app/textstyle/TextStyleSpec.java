// Stands in for androidx.compose.ui.text.TextStyle under an invented name (j2.n0_2 is one).
package app.textstyle;

public interface TextStyleSpec {
}
