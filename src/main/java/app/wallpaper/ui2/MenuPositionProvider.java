/*
 * Places a popup relative to its anchor, shifted down by a fixed verticalOffset. Sizes and the
 * result are each packed as two 32-bit ints in one long, with the horizontal value in the high
 * half and the vertical value in the low half.
 */
package app.wallpaper.ui2;

import fc.Intrinsics;
import v2.IntRect;
import v2.LayoutDirection;
import z2.PopupPositionProvider;

public final class MenuPositionProvider implements PopupPositionProvider {
    public final int verticalOffset;

    public MenuPositionProvider(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    // Right-aligns the popup with the anchor and places it below, kept inside the window.
    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.e(anchorBounds, "anchorBounds");
        Intrinsics.e(layoutDirection, "layoutDirection");
        int right = anchorBounds.c;
        int popupWidth = (int) (popupContentSize >> 32);
        // Example: anchorBounds.c 500 and a popup width of 200 give a candidate x of 300. pd.b_2.x
        // receives it with bounds 0 and the window width minus 200.
        int x = pd.b_2.x(right - popupWidth, 0, (int) (windowSize >> 32) - popupWidth);
        int y = anchorBounds.d + verticalOffset;
        // Example: window height 1000, popup height 300, anchorBounds.d 800 and offset 10 give a y
        // of 810, which is capped to 700.
        int maxY = (int) (windowSize & 0xffffffffL) - (int) (popupContentSize & 0xffffffffL);
        // y is masked to its low 32 bits so that a negative value cannot spill into the x half.
        return (y > maxY ? maxY : y) & 0xffffffffL | (long) x << 32;
    }
}
