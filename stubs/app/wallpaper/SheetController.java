// Stands in for androidx.compose.material3.SheetState under the name the sheet's restart and drag lambdas cast to (the same state as app.startup.d3_2).
package app.wallpaper;

public class SheetController extends app.startup.d3_2 {
}
