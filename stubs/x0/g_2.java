// Stands in for the init lambda of rememberSaveableStateHolder under its obfuscated name (c): a new, empty holder.
package x0;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0<f> c = f::new;

    private g_2() {
    }
}
