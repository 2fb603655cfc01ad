// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a second invented name (v.c_2 under its obfuscated one implements it).
package lazylist;

public interface ItemScope extends app.lazylist.ItemScope {
}
