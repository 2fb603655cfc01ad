// Stands in for Compose foundation's text-field size helpers under an obfuscated name (b = computeSizeForDefaultText, a packed size: the stand-in lays out no text, so the size is zero).
package d0;

public final class y1_2 {
    private y1_2() {
    }

    public static long b(j2.n0_2 style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
