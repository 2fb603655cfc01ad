// Stands in for Compose foundation's pull-to-refresh threshold constant under an obfuscated name (a = threshold in dp).
package x;

public final class i0 {
    public static final float a = 1.0f;

    private i0() {
    }
}
