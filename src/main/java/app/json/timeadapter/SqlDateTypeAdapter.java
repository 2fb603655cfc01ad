/*
 * Gson type adapter for java.sql.Date that writes dates as text in the "MMM d, yyyy" pattern and
 * parses the same form back. FACTORY creates an adapter only for the exact java.sql.Date type and
 * returns null for others, so other factories handle them. Each adapter owns one SimpleDateFormat,
 * and reads and writes use it only while holding the adapter's lock, since SimpleDateFormat is not
 * thread-safe.
 */
package app.json.timeadapter;

import e9.Gson;
import e9.p_2;
import e9.y_2;
import e9.z_2;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateTypeAdapter extends y_2 {
  public static final z_2 FACTORY = new z_2() {
    @Override
    public y_2 a(Gson gson, l9.a_2 type) {
      return type.a == Date.class ? new SqlDateTypeAdapter() : null;
    }
  };

  /**
   * Built with the default locale, so month abbreviations follow the locale in effect when the
   * adapter is created.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  private SqlDateTypeAdapter() {
  }

  @Override public Object a(m9.a_2 in) {
    // When k0() reports 9, g0() is called and null is returned without any parsing.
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
          return new java.sql.Date(format.parse(s).getTime());
        } finally {
          format.setTimeZone(originalTimeZone);
        }
      }
    } catch (ParseException e) {
      // A parse failure becomes a p_2 that carries the input text and the reader path from in.I().
      throw new p_2("Failed parsing '" + s + "' as SQL Date; at path " + in.I(), e);
    }
  }

  @Override public void b(m9.b_2 out, Object o) {
    Date value = (Date) o;
    if (value == null) {
      // A null Date calls F() instead of formatting.
      out.F();
      return;
    }
    String dateFormatAsString;
    synchronized (this) {
      dateFormatAsString = format.format(value);
    }
    out.e0(dateFormatAsString);
  }
}
