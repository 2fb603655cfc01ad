// Stands in for Glide's ByteBufferUtil under an invented name (bufferRef = its shared temp-buffer slot).
package app.bytes;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferHelper {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

    private ByteBufferHelper() {
    }
}
