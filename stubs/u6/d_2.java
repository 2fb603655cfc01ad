// R8-merged helper class of Compose: here its lazy grid member (T = the line an item of the grid's layout info is on).
package u6;

public final class d_2 {
    private d_2() {
    }

    /** The row (vertical grid) or column (horizontal grid) of the visible item at index. */
    public static int T(boolean isVertical, app.lazy.m_2 info, int index) {
        app.lazy.n_2 item = (app.lazy.n_2) ((java.util.List) info.l).get(index);
        return isVertical ? item.row : item.column;
    }
}
