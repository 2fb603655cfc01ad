// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under an invented name: the stand-in keeps no semantics tree, so the modifier stays as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static a1.r_2 semantics(a1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
