// Stands in for Compose UI's TextRange helpers under an invented name (isCollapsed: start == end of the packed range).
package layout;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
