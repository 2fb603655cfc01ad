// Stands in for the queued-frame node of Media3's video frame release queue under an invented name (FrameSlot holds the head and tail).
package app.paywall;

public final class FrameEntry {
}
