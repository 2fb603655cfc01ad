// Stands in for androidx.compose.ui.graphics.ColorProducer under an obfuscated name (a = the color, packed).
package app.startup;

public class l4_2 {
    public long color;

    public l4_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
