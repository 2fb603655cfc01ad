// Stands in for the Dialog's rememberSaveable id initialiser under its obfuscated name (c = a new random UUID).
package z2;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0<java.util.UUID> c = java.util.UUID::randomUUID;

    private c_2() {
    }
}
