// Stands in for foundation-layout RowKt.rowMeasurePolicy under an invented name (t.d1_2.a holds it).
package arrangement;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static SourceProvider create(ItemSpec arrangement, ui.Vertical alignment, o0.o_2 composer, int changed) {
        return (SourceProvider) t.d1_2.a((t.b_2) arrangement, (a1.h_2) alignment, composer, changed);
    }
}
