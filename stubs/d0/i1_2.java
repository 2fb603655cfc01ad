// Stands in for foundation's KeyboardOptions under its obfuscated name (the constructor with a defaults mask): only the keyboard type is kept (3 number, 4 phone); no keyboard is shown here.
package d0;

public final class i1_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...) with the other options at their defaults (mask). */
    public i1_2(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
