// Stands in for foundation-layout PaddingValues(start, top, end, bottom) under an invented name (t.z0_2).
package arrangement;

public final class ListState extends t.z0_2 {
    public ListState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
