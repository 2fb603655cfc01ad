// Compose stand-in: the Color value class as the code holds it (a long: ARGB in the high 32 bits for sRGB colours).
package compose.host;

public final class Colors {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** The colour as a recorded argument: prints as #AARRGGBB. */
    public static Object arg(long color) {
        return new Object() {
            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && other.toString().equals(toString());
            }

            @Override
            public int hashCode() {
                return Long.hashCode(color);
            }

            @Override
            public String toString() {
                return describe(color);
            }
        };
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Unspecified";
        }
        return String.format("#%08X", toArgb(color));
    }
}
