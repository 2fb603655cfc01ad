package io.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import support.AssetFinder;

/**
 * Provides utility methods for working with byte arrays and I/O streams.
 */
public abstract class ByteStreams {

	static {
		new NullOutputStream();
	}

	private static final int BUFFER_SIZE = 8192;

	/** Largest total size that is read into a single array. */
	private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

	/**
	 * Reads all bytes from an input stream into a byte array. Does not close the stream.
	 *
	 * @param in the input stream to read from
	 * @return a byte array containing all the bytes from the stream
	 * @throws IOException if an I/O error occurs
	 */
	public static byte[] toByteArray(InputStream in) throws IOException {

		ArrayDeque<byte[]> bufs = new ArrayDeque<byte[]>(20);
		// highestOneBit(0) is 0, so the first buffer holds 128 bytes.
		int capacity = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) * 2));
		int nread = 0;

		// read into a series of buffers
		while (nread < MAX_ARRAY_LEN) {
			int newSize = Math.min(capacity, MAX_ARRAY_LEN - nread);
			byte[] buf = new byte[newSize];
			bufs.add(buf);
			int offset = 0;
			while (offset < newSize) {
				int count = in.read(buf, offset, newSize - offset);
				if (count == -1) {
					// An empty stream ends here with nread 0, and joinBuffers returns an empty
					// array.
					return joinBuffers(bufs, nread);
				}
				nread += count;
				offset += count;
			}
			// Growth quadruples below 4096, then doubles: 128, 512, 2048, 8192, 16384.
			capacity = AssetFinder.saturatedCast((long) capacity * (capacity < 4096 ? 4 : 2));
		}

		// Exactly MAX_ARRAY_LEN bytes fit; any further byte means the data cannot fit.
		if (in.read() == -1) {
			return joinBuffers(bufs, MAX_ARRAY_LEN);
		} else {
			throw new OutOfMemoryError("input is too large to fit in a byte array");
		}
	}

	public static byte[] joinBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
		
		// Callers from toByteArray always pass at least one buffer.
		if (bufs.isEmpty()) {
			return new byte[0];
		}
		
		byte[] first = bufs.remove();
		// A stream that exactly fills the first buffer is returned without copying.
		if (first.length == totalLen) {
			return first;
		}
		
		int remaining = totalLen - first.length;
		// Example: total 300 and a 128-byte first buffer; the copy is padded to 300, then 172
		// bytes come from the next buffer at offset 128.
		byte[] result = Arrays.copyOf(first, totalLen);
		while (remaining > 0) {
			byte[] buf = bufs.remove();
			int range = Math.min(remaining, buf.length);
			System.arraycopy(buf, 0, result, totalLen - remaining, range);
			remaining -= range;
		}
		return result;
	}
}
