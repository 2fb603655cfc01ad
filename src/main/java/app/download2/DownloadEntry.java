package app.download2;

/**
 * A download as the detail page's download row composable receives it (DispatchingFunction2's default case).
 */
public final class DownloadEntry {
}
