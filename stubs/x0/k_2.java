// Stands in for Compose's SaveableStateRegistryKt under its obfuscated name (a = LocalSaveableStateRegistry, the same local as the real-named one).
package x0;

public final class k_2 {
    public static final o0.n2_2 a = androidx.compose.runtime.saveable.RealSaveableKt.getLocalSaveableStateRegistry().key;

    private k_2() {
    }
}
