// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (v.g_2 under its obfuscated one): intervals = its MutableIntervalList.
package lazylist;

public final class LazyListIntervalContent extends v.g_2 {
    public final d6.e0_2 intervals = b;
}
