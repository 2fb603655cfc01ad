// Stands in for Compose material3's radio button constants under an obfuscated name (c = the ring's stroke width, in dp).
package app.startup;

public final class m2_2 {
    public static final float c = 2.0F;

    private m2_2() {
    }
}
