// Compose stand-in: an alignment (every name of Alignment, Alignment.Horizontal and Alignment.Vertical), recorded by name.
package compose.host;

public final class Align implements
        a1.i_2, a1.e_2, a1.g_2, a1.h_2, ui.Alignment, ui.Alignments, app.ui.Alignment, modifier.Alignments,
        app.ui.Alignments, ui.VerticalAlignment, ui.Vertical, ui.VerticalAlign, ui.HorizontalAlign, ui.RowAlignment,
        ui.AlignmentVertical, ui.AlignmentHorizontal, ui.BiasAlignment, modifier.VerticalAlign,
        modifier.HorizontalAlign {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
