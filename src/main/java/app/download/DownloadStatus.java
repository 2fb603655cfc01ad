package app.download;

/** Status of a download batch and of each of its resources. */
public enum DownloadStatus {
    ACCEPTED,
    DOWNLOADING,
    SUCCESS,
    PARTIAL_SUCCESS,
    FAILED,
    CANCELLED
}
