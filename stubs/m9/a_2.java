// Stands in for Gson's JsonReader under an obfuscated name, over the real one (o = strictness, k0 = peek as the token's 1-based ordinal; 10 = END_DOCUMENT; b/z = begin/endArray, M = hasNext, c0 = nextInt, d0 = nextLong, i0 = nextString, g0 = nextNull, I = getPreviousPath).
package m9;

import java.io.IOException;
import java.io.Reader;

public final class a_2 extends com.google.gson.stream.JsonReader {
    public int o;

    public a_2(Reader in) {
        super(in);
    }

    public int k0() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new e9.p_2(e.getMessage());
        }
    }

    public void b() {
        try {
            beginArray();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public void z() {
        try {
            endArray();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public boolean M() {
        try {
            return hasNext();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public int c0() {
        try {
            return nextInt();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public long d0() {
        try {
            return nextLong();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public String i0() {
        try {
            return nextString();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public void g0() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public String I() {
        return getPreviousPath();
    }
}
