package app.download;

/**
 * A submitted download request whose batch was created and whose download task started.
 */
public final class Accepted implements DownloadOutcome {
    public static final Accepted INSTANCE = new Accepted();

    private Accepted() {
    }

    @Override
    public String toString() {
        return "Accepted";
    }
}
