package app.download;

/**
 * A download request whose request id was already seen: no batch or task is created.
 */
public final class Duplicate implements DownloadOutcome {
    public static final Duplicate INSTANCE = new Duplicate();

    private Duplicate() {
    }

    @Override
    public String toString() {
        return "Duplicate";
    }
}
