// Compose stand-in: an image a node shows: a resource id, a painter or a URL.
package compose.host;

public class ImageElement extends Element {
    public final Object source;
    public final String description;

    public ImageElement(Object source, String description) {
        super("image", source, description);
        this.source = source;
        this.description = description;
    }

    @Override
    public String toString() {
        return "image(" + Describe.value(source) + (description != null ? ", " + Describe.value(description) : "") + ")";
    }
}
