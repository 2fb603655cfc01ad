// Compose stand-in: TextUnit as the code holds it (a long: the unit type in the high bits, the float value in the low 32).
package compose.host;

public final class Units {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = 0L;

    private Units() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        if ((unit & ~0xFFFFFFFFL) == 0) {
            return "Unspecified";
        }
        return Describe.value(value(unit)) + ((unit & ~0xFFFFFFFFL) == EM ? "em" : "sp");
    }
}
