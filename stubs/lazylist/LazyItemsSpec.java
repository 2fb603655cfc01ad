// Stands in for androidx.compose.foundation.lazy.LazyListInterval under an invented name (v.f under its obfuscated one): key and content-type lookups by local index and the item content.
package lazylist;

public final class LazyItemsSpec extends v.f {
    public LazyItemsSpec(ec.Function1 key, ec.Function1 type, w0.c_2 item) {
        super(key, type, item);
    }
}
