/*
 * Lazily splits a character sequence into trimmed string pieces. Each piece is computed in
 * hasNext, held in b and handed out by next. Separators are tested with the b_2 taken from
 * strategy field a, and the a_2 from settings trims both ends of each piece. The count f limits
 * how many pieces are cut before the remainder is returned whole.
 */
package j8;

import d6.e0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.startup.w3_2;

public final class g_2 implements Iterator {
    public final zc.h_2 g;
    public final a_2 d;
    public final CharSequence c;
    /**
     * State code: 1 after a piece is computed, 2 after next takes it, 3 once the input is
     * exhausted, and 4 while a piece is being computed.
     */
    public int a;
    public String b;
    /**
     * Start of the next separator search, or -1 once the last piece has been cut.
     */
    public int e;
    /**
     * Pieces still allowed before the rest is taken whole; it starts at settings.b.
     */
    public int f;

    public g_2(zc.h_2 strategy, e0_2 settings, CharSequence sequence) {
        this.g = strategy;
        this.a = 2;
        this.e = 0;
        a_2 trimmer = (a_2) settings.c;
        this.d = trimmer;
        this.f = settings.b;
        this.c = sequence;
    }

    @Override
    public final boolean hasNext() {
        int ordinal;
        // state 4 is set while the next element is computed, so finding it here means that computation failed
        if (this.a == 4) {
            throw new IllegalStateException();
        }
        // w3_2.a turns the stored state into the ordinal tested below. Ordinal 0 reports a ready
        // piece, ordinal 2 reports none, and any other ordinal computes the next piece.
        ordinal = w3_2.a(this.a);
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.a = 4;
                int offset = this.e;
                String string;
                while (true) {
                    // An exhausted input sets state 3 with a null piece, which makes this call
                    // return false.
                    if (this.e == -1) {
                        this.a = 3;
                        string = null;
                        break;
                    }
                    b_2 separator = (b_2) this.g.a;
                    CharSequence charSequence = this.c;
                    int length = charSequence.length();

                    int from = this.e;
                    pd.b_2.s(from, length);
                    int index;
                    for (index = from; index < length; ++index) {
                        if (separator.a(charSequence.charAt(index))) {
                            break;
                        }
                    }
                    int separatorPosition = index;
                    // A found separator moves the next search just past it; if none is found, this
                    // becomes the final piece and ends at the sequence end.
                    if (index != length) {
                        this.e = separatorPosition + 1;
                    } else {
                        separatorPosition = charSequence.length();
                        this.e = -1;
                    }
                    index = this.e;
                    // an empty piece right at the offset is skipped
                    if (index == offset) {
                        ++index;
                        this.e = index;
                        if (index <= charSequence.length()) continue;
                        this.e = -1;
                        continue;
                    }
                    // Trimming moves start forward and end back over characters that d accepts,
                    // and the two never cross.
                    int start = offset;
                    while (start < separatorPosition && this.d.a(charSequence.charAt(start))) {
                        ++start;
                    }
                    int end = separatorPosition;
                    while (end > start && this.d.a(charSequence.charAt(end - 1))) {
                        --end;
                    }
                    // Example with a separator matching ',' and a trimmer matching spaces, on "a,
                    // b ,c" with limit 2. The first piece is "a" and f drops to 1. The second
                    // piece starts at index 2 and trims to start 3; with f at 1 it runs to the
                    // end, giving "b ,c". The next call finds e at -1 and stops.
                    int limit = this.f;
                    // the last allowed piece takes the rest of the sequence
                    if (limit == 1) {
                        separatorPosition = charSequence.length();
                        this.e = -1;
                        // Only trailing trimming applies to the remainder, and any separators
                        // inside it stay in the piece.
                        while (separatorPosition > start && this.d.a(charSequence.charAt(separatorPosition - 1))) {
                            --separatorPosition;
                        }
                    } else {
                        this.f = limit - 1;
                        separatorPosition = end;
                    }
                    string = charSequence.subSequence(start, separatorPosition).toString();
                    break;
                }
                this.b = string;
                if (this.a != 3) {
                    this.a = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // next calls hasNext itself, so callers may skip hasNext; when no piece is left it throws
        // NoSuchElementException.
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.a = 2;
        String string = this.b;
        this.b = null;
        return string;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
