// Stands in for the PaddingValues of ButtonDefaults.ContentPadding under an invented name (t.z0_2).
package layout;

public final class ButtonPadding extends t.z0_2 {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
