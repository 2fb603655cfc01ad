// Stands in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a composition local and the value given to it.
package o0;

public final class m1_2 {
    public final n2_2 local;
    public final Object value;

    public m1_2(n2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
