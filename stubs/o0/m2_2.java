// Stands in for androidx.compose.runtime.State under its obfuscated name.
package o0;

public interface m2_2<T> {
    T getValue();
}
