/*
 * Converts between an integer array and an AtomicIntegerArray. Reading gathers each c0() value
 * into a list while M() is true, and writing emits each element widened to long between d() and
 * z().
 */
package app.json.adapter;

import e9.p_2;
import e9.y_2;
import m9.a_2;
import m9.b_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayTypeAdapter extends y_2
{
    @Override
    public final Object a(final a_2 jsonReader) {
        // Values are buffered first because an AtomicIntegerArray has a fixed length and the count
        // is only known after the loop; an empty input yields a length-zero array.
        final ArrayList list = new ArrayList();
        jsonReader.b();
        while (jsonReader.M()) {
            try {
                list.add(jsonReader.c0());
            }
            catch (final NumberFormatException ex) {
                throw new p_2(ex);
            }
        }
        jsonReader.z();
        final int size = list.size();
        final AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; ++i) {
            atomicIntegerArray.set(i, ((Integer)list.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void b(b_2 writer, Object value) {
        final AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)value;
        writer.d();
        for (int length = atomicIntegerArray.length(), i = 0; i < length; ++i) {
            writer.W((long)atomicIntegerArray.get(i));
        }
        writer.z();
    }
}
