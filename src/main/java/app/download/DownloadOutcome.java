package app.download;

/**
 * What a download request submitted through the paywall bridge gets back: Rejected with the
 * validation message, or accepted / a duplicate request id (download.Accepted, download.Duplicate).
 */
public interface DownloadOutcome {
}
