// Compose stand-in: the text a node shows (Text, BasicText, buttons' labels).
package compose.host;

public class TextElement extends Element {
    public final String text;

    public TextElement(String text) {
        super("text", text);
        this.text = text;
    }

    @Override
    public String toString() {
        return Describe.value(text);
    }
}
