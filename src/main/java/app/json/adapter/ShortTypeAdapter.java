/*
 * Reads an integer through c0() and narrows it to a Short, returning null when k0() reports 9;
 * writing emits shortValue() of any Number, or F() for null.
 */
package app.json.adapter;

import e9.p_2;
import e9.y_2;
import m9.a_2;
import m9.b_2;

public class ShortTypeAdapter extends y_2
{
    @Override
    public final Object a(final a_2 jsonReader) {
        if (jsonReader.k0() == 9) {
            jsonReader.g0();
            return null;
        }
        int c0;
        try {
            c0 = jsonReader.c0();
        }
        catch (final NumberFormatException ex) {
            throw new p_2(ex);
        }
        // The accepted range is -32768 to 65535, so 40000 passes and becomes (short) -25536, while
        // 70000 throws p_2 with the path from I().
        if (c0 <= 65535 && c0 >= -32768) {
            return (short)c0;
        }
        throw new p_2("Lossy conversion from " + c0 + " to short; at path " + jsonReader.I());
    }

    @Override
    public final void b(b_2 writer, Object value) {
        Number num = (Number)value;
        if (num == null) {
            writer.F();
        } else {
            writer.W(num.shortValue());
        }
    }
}
