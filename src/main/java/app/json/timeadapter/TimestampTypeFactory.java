/*
 * Gson factory that matches only the exact java.sql.Timestamp type. It wraps the adapter that
 * gson.e returns for a java.util.Date token in a TimestampTypeAdapter, and returns null for every
 * other type.
 */
package app.json.timeadapter;

import e9.Gson;
import e9.y_2;
import e9.z_2;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeFactory implements z_2 {

    @Override
    public final y_2 a(Gson gson, l9.a_2 typeToken) {
        return typeToken.a == Timestamp.class
                ? new TimestampTypeAdapter(gson.e(new l9.a_2<>(Date.class)))
                : null;
    }
}
