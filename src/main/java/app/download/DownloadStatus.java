package app.download;

/** Status of a download batch and of each of its resources; value is the name the page reads. */
public enum DownloadStatus {
    ACCEPTED("accepted"),
    DOWNLOADING("downloading"),
    SUCCESS("success"),
    PARTIAL_SUCCESS("partial_success"),
    FAILED("failed"),
    CANCELLED("cancelled");

    public final String value;

    DownloadStatus(String value) {
        this.value = value;
    }
}
