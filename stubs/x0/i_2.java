// Stands in for Compose's SaveableStateRegistry under its obfuscated name: what LocalSaveableStateRegistry (x0.k_2.a) provides.
package x0;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
