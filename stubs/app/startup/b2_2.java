// Stands in for Compose material3's outlined text field defaults under an obfuscated name (a = the label's outline gap padding, in dp).
package app.startup;

public final class b2_2 {
    public static final float a = 4.0F;

    private b2_2() {
    }
}
