// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (v.c_2, which implements it, under its obfuscated one).
package app.lazylist;

public interface ItemScope {
}
