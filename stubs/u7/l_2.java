// Stands in for Glide's DefaultImageHeaderParser.Reader under an obfuscated name (a = read, e = getUInt8, f = getUInt16).
package u7;

import java.io.IOException;

public interface l_2 {
    int a(byte[] buffer, int length) throws IOException;

    short e() throws IOException;

    int f() throws IOException;

    long skip(long count) throws IOException;
}
