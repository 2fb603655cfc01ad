// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name; the stand-in animates nothing.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
}
