// Stands in for Compose foundation's LegacyTextFieldState under an obfuscated name (d = its text layout result; the stand-in lays out no text).
package app.coroutines;

public class j1_2 {
    public Object d() {
        return null;
    }
}
