// Stands in for androidx.compose.ui.unit.TextUnit's companion under its obfuscated name (b = the unit types Unspecified, Sp, Em; c = TextUnit.value); an instance is a boxed TextUnit (a = its packed value).
package v2;

public final class o_2 {
    public static final p_2[] b = {new p_2(compose.host.Units.UNSPECIFIED), new p_2(compose.host.Units.SP), new p_2(compose.host.Units.EM)};

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long unit) {
        return compose.host.Units.value(unit);
    }
}
