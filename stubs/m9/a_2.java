// Stands in for Gson's JsonReader under an obfuscated name, over the real one (o = strictness, k0 = peek as the token's 1-based ordinal; 10 = END_DOCUMENT).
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
}
