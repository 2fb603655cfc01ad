// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name (e = the insets): zero in the stand-in.
package t;

public final class a_2 {
    public final String name;

    a_2(String name) {
        this.name = name;
    }

    /** The current insets in pixels. */
    public compose.host.InsetsValue e() {
        return compose.host.InsetsValue.ZERO;
    }

    @Override
    public String toString() {
        return name;
    }
}
