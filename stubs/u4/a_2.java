// R8-merged helper class: here its Compose text-unit members (j = Int.sp, l = TextUnit(value, type)).
package u4;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long j(int value) {
        return compose.host.Units.sp(value);
    }

    /** TextUnit(value, type) packed as the value class holds it. */
    public static long l(float value, long type) {
        return compose.host.Units.pack(value, type);
    }
}
