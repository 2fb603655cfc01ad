// Stands in for a kotlinx.coroutines internal singleton under its obfuscated name; the code only reads its instance i (to load the class).
package pc;

public final class j1_2 {
    public static final j1_2 i = new j1_2();

    private j1_2() {
    }
}
