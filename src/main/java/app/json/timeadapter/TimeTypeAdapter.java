/*
 * Gson type adapter for java.sql.Time that writes times as 12-hour text with an AM/PM marker and
 * parses the same form back. FACTORY matches only the exact java.sql.Time type and returns null
 * for others. Each adapter owns one SimpleDateFormat, used only under the adapter's lock.
 */
package app.json.timeadapter;

import e9.Gson;
import e9.p_2;
import e9.y_2;
import e9.z_2;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class TimeTypeAdapter extends y_2 {
  public static final z_2 FACTORY = new z_2() {
    @Override
    public y_2 a(Gson gson, l9.a_2 type) {
      return type.a == Time.class ? new TimeTypeAdapter() : null;
    }
  };

  /**
   * hh runs 01 to 12, so the a marker alone separates morning from afternoon. The pattern carries
   * no date fields, so parsed values get the default date that SimpleDateFormat supplies.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  private TimeTypeAdapter() {
  }

  @Override public Object a(m9.a_2 in) {
    if (in.k0() == 9) {
      in.g0();
      return null;
    }
    String s = in.i0();
    try {
      synchronized (this) {
        // The format's time zone is restored once parsing is done.
        TimeZone originalTimeZone = format.getTimeZone();
        try {
          Date date = format.parse(s);
          // Only the millisecond value from the parsed Date carries over into the Time.
          return new Time(date.getTime());
        } finally {
          format.setTimeZone(originalTimeZone);
        }
      }
    } catch (ParseException e) {
      // A parse failure becomes a p_2 that carries the input text and the reader path from in.I().
      throw new p_2("Failed parsing '" + s + "' as SQL Time; at path " + in.I(), e);
    }
  }

  @Override public void b(m9.b_2 out, Object o) {
    Time value = (Time) o;
    if (value == null) {
      // A null Time calls F() instead of formatting.
      out.F();
      return;
    }
    String timeFormatAsString;
    synchronized (this) {
      timeFormatAsString = format.format(value);
    }
    out.e0(timeFormatAsString);
  }
}
