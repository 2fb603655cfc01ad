// Stands in for Media3's Util.inflate under an invented name: inflates input's unread bytes into output.
package app.media;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** inflate(input, output, inflater): false when the data is not a complete deflate stream. */
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        if (input.limit - input.position <= 0) {
            return false;
        }
        byte[] out = output.data.length < input.limit - input.position ? new byte[(input.limit - input.position) * 2] : output.data;
        inflater.setInput(input.data, input.position, input.limit - input.position);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.reset(out, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
