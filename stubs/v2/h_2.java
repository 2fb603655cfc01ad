// Stands in for androidx.compose.ui.geometry.Size's members under an obfuscated name, over the packed value (width high, height low): b = width, a = height.
package v2;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
