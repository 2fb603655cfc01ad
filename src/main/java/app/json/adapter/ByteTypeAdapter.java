/*
 * Reads an integer through c0() and narrows it to a Byte, returning null when k0() reports 9;
 * writing emits byteValue() of any Number, or F() for null.
 */
package app.json.adapter;

import e9.p_2;
import e9.y_2;
import m9.a_2;
import m9.b_2;

public class ByteTypeAdapter extends y_2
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
        // The accepted range is -128 to 255, so 200 passes and becomes (byte) -56, while 300
        // throws p_2 naming the path from I().
        if (c0 <= 255 && c0 >= -128) {
            return (byte)c0;
        }
        throw new p_2("Lossy conversion from " + c0 + " to byte; at path " + jsonReader.I());
    }

    @Override
    public final void b(b_2 writer, Object value) {
        Number num = (Number)value;
        if (num == null) {
            writer.F();
        } else {
            writer.W(num.byteValue());
        }
    }
}
