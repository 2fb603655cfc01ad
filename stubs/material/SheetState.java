// Stands in for androidx.compose.material3.SheetState under an invented name (app.startup.d3_2).
package material;

public final class SheetState extends app.startup.d3_2 {
}
