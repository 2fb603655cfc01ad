// Stands in for androidx.compose.material3.ColorScheme under another obfuscated name (k0.w_2 holds it).
package app.startup;

public class w_2 extends k0.w_2 {
    public w_2(long[] colors) {
        super(colors);
    }
}
