// Stands in for okhttp3.ResponseBody under its obfuscated name (k = contentLength, z = source; the source's b0 = inputStream; v = contentType, d = charStream).
package zc;

import java.io.Closeable;
import java.io.InputStream;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class b0_2 implements Closeable {
    public final ResponseBody body;

    public b0_2(ResponseBody body) {
        this.body = body;
    }

    public long k() {
        return body.contentLength();
    }

    public Source z() {
        return new Source(body.source());
    }

    @Override
    public void close() {
        body.close();
    }

    /** okio.BufferedSource under its obfuscated name. */
    public static final class Source {
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream b0() {
            return source.inputStream();
        }
    }

    /** charStream */
    public java.io.Reader d() {
        return body.charStream();
    }

    /** contentType */
    public q_2 v() {
        return q_2.of(body.contentType());
    }
}
