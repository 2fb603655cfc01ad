// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under a second invented name (v.g_2 under its obfuscated one extends it; x.x_2 holds the interval members).
package lazylist;

public abstract class IntervalContent extends x.x_2 {
}
