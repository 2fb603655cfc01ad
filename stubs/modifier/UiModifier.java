// Stands in for androidx.compose.ui.Modifier under an invented name (a1.r_2).
package modifier;

public interface UiModifier extends a1.r_2 {
}
