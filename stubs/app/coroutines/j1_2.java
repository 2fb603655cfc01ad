// Stands in for Compose foundation's LegacyTextFieldState under an obfuscated name (d = its text layout result, a = handleState, c = keyboardController; the stand-in lays out no text).
package app.coroutines;

public class j1_2 {
    public Object d() {
        return null;
    }

    /** keyboardController */
    public z1.g2_2 c;
    public x0_2 handleState = x0_2.None;

    /** handleState */
    public x0_2 a() {
        return handleState;
    }
}
