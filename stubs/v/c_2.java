// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the scope a lazy list item's content runs in).
package v;

public interface c_2 {
}
