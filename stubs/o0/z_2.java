// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (a = provides).
package o0;

public class z_2 extends n2_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value a CompositionLocalProvider gives to the calls below it. */
    public final m1_2 a(Object value) {
        return new m1_2(this, value);
    }
}
