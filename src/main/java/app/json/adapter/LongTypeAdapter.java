/*
 * Reads a Long through d0(), returning null when k0() reports 9 and rethrowing
 * NumberFormatException wrapped in p_2; writing emits longValue() of any Number, or F() for null.
 */
package app.json.adapter;

import e9.p_2;
import e9.y_2;
import m9.a_2;
import m9.b_2;

public class LongTypeAdapter extends y_2
{
    @Override
    public final Object a(final a_2 jsonReader) {
        if (jsonReader.k0() == 9) {
            jsonReader.g0();
            return null;
        }
        try {
            return jsonReader.d0();
        }
        catch (final NumberFormatException ex) {
            throw new p_2(ex);
        }
    }

    @Override
    public final void b(b_2 writer, Object value) {
        Number num = (Number)value;
        if (num == null) {
            writer.F();
        } else {
            writer.W(num.longValue());
        }
    }
}
