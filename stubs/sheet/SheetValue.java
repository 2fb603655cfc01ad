// Stands in for androidx.compose.material3.SheetValue under an invented name (the values the code names).
package sheet;

public enum SheetValue {
    Hidden,
    Expanded
}
