// Stands in for an R8-merged class under its obfuscated name; here its library members: q is kotlin.io copyTo, n is Okio's checkOffsetAndCount, F is Tink's Hex.encode, i is material-ripple's ripple container for a view; and one app member: L tells a cancelled request's failure.
package hd;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class l_2 {
    private l_2() {
    }

    /** InputStream.copyTo(out) with the default buffer size */
    public static long q(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** checkOffsetAndCount(size, offset, byteCount), as Okio's -SegmentedByteString has it (a name Java cannot call) */
    public static void n(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Tink's Hex.encode: lower-case hex digits */
    public static String F(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }

    /** whether the failure is a cancelled request (CancellationException) rather than an error */
    public static boolean L(app.model.Failure failure) {
        return failure.cause instanceof java.util.concurrent.CancellationException;
    }

    /** createAndAttachRippleContainerIfNeeded(view): a container for the view's ripple host views */
    public static j0.i_2.Container i(android.view.View view) {
        return new j0.i_2.Container();
    }
}
