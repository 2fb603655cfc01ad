// Stands in for androidx.compose.ui.layout.ContentScale.Companion's scales under its obfuscated name (a = Crop, b = Fit, d = Inside), recorded by name; each is a ContentScale (j_2).
package w1;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 d = new i_2("Inside");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
