// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (o0.k_2): EMPTY is Composer.Empty.
package app.util;

public interface ComposerEmptyHolder {
    o0.s0_2 EMPTY = o0.k_2.a;
    o0.s0_2 Empty = o0.k_2.a;
    o0.s0_2 empty = o0.k_2.a;
}
