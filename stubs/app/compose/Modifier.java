// Stands in for androidx.compose.ui.Modifier under an invented name (a1.r_2).
package app.compose;

public interface Modifier extends a1.r_2 {
}
