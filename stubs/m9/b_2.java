// Stands in for Gson's JsonWriter under an obfuscated name, over the real one (d = beginArray, z = endArray, F = nullValue, W = value(long), e0 = value(String)).
package m9;

import java.io.IOException;
import java.io.Writer;

public final class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    public void d() {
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

    public void F() {
        try {
            nullValue();
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public void W(long value) {
        try {
            value(value);
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }

    public void e0(String value) {
        try {
            value(value);
        } catch (IOException e) {
            throw new e9.p_2(e);
        }
    }
}
