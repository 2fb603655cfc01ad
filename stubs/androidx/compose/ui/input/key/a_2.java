// Stands in for androidx.compose.ui.input.key's onKeyEvent modifier under an obfuscated name (a); the stand-in delivers no key events, so the modifier adds nothing.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static a1.r_2 a(ec.Function1 onKeyEvent) {
        return a1.o_2.a;
    }
}
