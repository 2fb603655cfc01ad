// Stands in for Compose foundation's KeyboardActionScope under an invented name: the receiver of a keyboard action; the runner d0.g1_2 is one.
package app.coroutines;

public interface DownloadProgressListener {
}
