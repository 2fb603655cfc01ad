package app.download2;

/**
 * A download as the detail page's download row composable receives it (DispatchingFunction2's default case); the
 * first commit reads no member of it.
 */
public final class DownloadEntry {
}
