// Stands in for Compose's saveable SaverKt under its obfuscated name (a = autoSaver): a Saver that keeps a value as it is.
package x0;

public final class m_2 {
    public static final w4.k_2 a = new w4.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
