// Stands in for Compose UI's Outline.Generic under an invented name: an outline given by a path.
package graphics;

public final class LoginHandler extends ClipShape {
    public final DrawPath path;

    public LoginHandler(DrawPath path) {
        this.path = path;
    }
}
