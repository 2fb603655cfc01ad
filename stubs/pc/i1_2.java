// Stands in for a kotlinx.coroutines internal singleton under its obfuscated name; the code only reads its instance i (to load the class).
package pc;

public final class i1_2 {
    public static final i1_2 i = new i1_2();

    private i1_2() {
    }
}
