/*
 * Reads a Boolean, returning null after g0() when k0() reports 9, and writes a Boolean as the raw
 * text "true", "false" or "null" through e0().
 */
package app.json.adapter;

import e9.y_2;
import m9.a_2;
import m9.b_2;

public class BooleanTypeAdapter extends y_2
{
    @Override
    public final Object a(a_2 jsonReader) {
        if (jsonReader.k0() == 9) {
            jsonReader.g0();
            return null;
        }
        return Boolean.valueOf(jsonReader.i0());
    }

    @Override
    public final void b(b_2 jsonWriter, Object aBoolean) {
        aBoolean = (Boolean)aBoolean;
        String s;
        if (aBoolean == null) {
            s = "null";
        } else {
            s = aBoolean.toString();
        }
        jsonWriter.e0(s);
    }
}
