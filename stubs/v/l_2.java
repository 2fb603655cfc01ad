// Stands in for androidx.compose.foundation.lazy.LazyListState.Companion under its obfuscated name (the code reads it before it reads the Saver, v.r_2.w).
package v;

public final class l_2 {
}
