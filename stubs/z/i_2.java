// Stands in for Compose's LazyListMeasuredItem under its obfuscated name: the measured item's index, size, placeables, offset, key and layout settings, as given; the stand-in places nothing.
package z;

public final class i_2 {
    public final int index;
    public final int mainAxisSize;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;

    public i_2(int index, int mainAxisSize, java.util.List placeables, long offset, Object key, p.a1_2 orientation,
            a1.g_2 horizontalAlignment, a1.h_2 verticalAlignment, v2.m_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
    }
}
