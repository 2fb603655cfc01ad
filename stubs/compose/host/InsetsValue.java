// Compose stand-in: androidx.core.graphics.Insets as the obfuscated window insets hand them over (a = left, b = top, c = right, d = bottom).
package compose.host;

public final class InsetsValue {
    public static final InsetsValue ZERO = new InsetsValue(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
