// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (the enum v2.m_2 is one).
package v2;

public interface LayoutDirection {
}
