// Stands in for androidx.compose.ui.text.input.ImeAction under its obfuscated name (a = the action's value).
package o2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
