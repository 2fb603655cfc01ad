// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its obfuscated name (a_4 = LocalLifecycleOwner): the same local Compose UI provides.
package w3;

public final class a_2 {
    /** LocalLifecycleOwner */
    public static final o0.z_2 a_4 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g;

    private a_2() {
    }
}
