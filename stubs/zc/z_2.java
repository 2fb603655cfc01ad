// Stands in for okhttp3.Response under its obfuscated name (d() = isSuccessful, d = code, g = body, v = a peek at the whole body that leaves it unread).
package zc;

import java.io.Closeable;
import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response response;
    public final int d;
    public final b0_2 g;

    public z_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new b0_2(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** peekBody(Long.MAX_VALUE): the body's content for reading, leaving the body itself unread. */
    public b0_2 v() {
        try {
            return new b0_2(response.peekBody(Long.MAX_VALUE));
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }
}
