// Stands in for androidx.compose.ui.Modifier under an invented name (a1.r_2; compose.host.Mod is one): the modifier a chain of calls builds.
package app.ui;

public interface ModifierChain extends a1.r_2 {
}
