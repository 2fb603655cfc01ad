// Stands in for androidx.activity.SystemBarStyle.Companion under an obfuscated name (b = auto(lightScrim, darkScrim)).
package a7;

public final class d_2 {
    private d_2() {
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim): the night mode follows the system. */
    public static b.h0_2 b(int lightScrim, int darkScrim) {
        return new b.h0_2(lightScrim, darkScrim, 0, b.g0_2.d);
    }
}
