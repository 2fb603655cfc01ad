// Stands in for androidx.compose.runtime.DerivedState under its obfuscated name.
package o0;

public interface c0_2<T> extends m2_2<T> {
}
