// Stands in for Compose text statics under an invented name: selectedText = TextFieldValue.getSelectedText, textRange = TextRange(start, end) packed as the stand-in's TextRange (start in the high 32 bits, end in the low).
package app.storage;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** The part of the field's text its selection covers. */
    public static j2.g_2 selectedText(o2.u_2 value) {
        long range = value.b;
        int start = (int) (range >> 32);
        int end = (int) range;
        return new j2.g_2(value.a_4.b.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** TextRange(start, end) */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
