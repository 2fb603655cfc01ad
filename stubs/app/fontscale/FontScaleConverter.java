// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under an invented name.
package app.fontscale;

public interface FontScaleConverter {
}
