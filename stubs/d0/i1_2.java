// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: the (keyboardType, defaults mask) constructor the code calls; the stand-in shows no keyboard, so the options are only kept.
package d0;

public final class i1_2 {
    /** keyboardType (3 = Number, 4 = Phone...) */
    public final int a;

    public i1_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
