// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (v.c_2 under its obfuscated one).
package app.lazylist;

public interface ItemScope extends v.c_2 {
}
