/*
 * Data holder for head and tail entries, a count, an end-of-stream flag and a time; it has no
 * behavior.
 */
package app.paywall;

public final class FrameSlot {
	public FrameEntry head;
	public FrameEntry tail;
	public int count;
	public boolean endOfStream;
	public long timeUs;
}
