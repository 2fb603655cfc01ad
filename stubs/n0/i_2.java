// Stands in for Compose material3's RadioButtonTokens under an obfuscated name (a = the icon size, in dp).
package n0;

public final class i_2 {
    public static final float a = 20.0F;

    private i_2() {
    }
}
