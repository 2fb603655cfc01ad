// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (o0.k_2): empty = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmptyHolder empty = o0.k_2.a;

    private ComposerConstants() {
    }
}
