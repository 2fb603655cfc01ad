/*
 * Gson adapter for java.sql.Timestamp that delegates all text handling to a java.util.Date
 * adapter, converting the Date it reads into a Timestamp with the same millisecond value.
 */
package app.json.timeadapter;

import e9.y_2;

import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends y_2 {
    public static final TimestampTypeFactory FACTORY = new TimestampTypeFactory();
    public final y_2 dateAdapter;

    public TimestampTypeAdapter(y_2 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Object a(m9.a_2 in) {
        Date date = (Date) dateAdapter.a(in);
        // Precision below a millisecond is not carried over, and a null Date stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void b(m9.b_2 out, Object o) {
        Timestamp value = (Timestamp) o;
        // A Timestamp is a Date, so it goes to the date adapter unchanged, null included.
        dateAdapter.b(out, value);
    }
}
