// Stands in for Compose foundation's PressInteraction.Cancel under an invented name: press = the press it cancels.
package app.interaction;

public class PressCancel {
    public final PressInteraction press;

    public PressCancel(PressInteraction press) {
        this.press = press;
    }
}
