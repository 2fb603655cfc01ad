/*
 * Output stream that discards every byte written while still checking its arguments.
 */
package io.bytes;

import java.io.OutputStream;

import app.checks.MathUtils;

public final class NullOutputStream extends OutputStream {
	public NullOutputStream() {}

	@Override
	public void write(int b) {}

	@Override
	public void write(byte[] b) {
		// Only the null check remains, and the bytes are ignored.
		b.getClass();
	}

	@Override
	public void write(byte[] b, int off, int len) {
		b.getClass();
		// The range from off to off + len is checked against the array length, so a bad range
		// throws even though nothing is written.
		MathUtils.checkPositionIndexes(off, off + len, b.length);
	}

	@Override
	public String toString() {
		return "ByteStreams.nullOutputStream()";
	}
}
