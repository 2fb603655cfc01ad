// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its obfuscated name: the stand-in prefetches nothing.
package x;

public interface z_2 {
}
