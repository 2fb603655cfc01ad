// Stands in for Media3's TimedValueQueue of stream offsets under an obfuscated name (a = add), over the real one.
package e4;

import androidx.media3.common.util.TimedValueQueue;

public final class z_2 {
    public final TimedValueQueue<Long> queue = new TimedValueQueue<>();

    /** add(timestamp, value) */
    public void a(long timestamp, long value) {
        queue.add(timestamp, value);
    }
}
