// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name (the scope a lazy list item's content runs in; a, b = the max width and height the list gives its items).
package v;

public class c_2 implements lazylist.ItemScope {
    public o0.b1_2 a;
    public o0.b1_2 b;
}
