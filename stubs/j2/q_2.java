// Stands in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (d = getLineForOffset); the stand-in lays its text out on one line.
package j2;

public final class q_2 {
    public q_2() {
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }
}
