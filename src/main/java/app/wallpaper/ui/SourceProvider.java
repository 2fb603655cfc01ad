package app.wallpaper.ui;

/**
 * What a status dialog shows: Progress while work runs, Success when it is done.
 */
public interface SourceProvider {
}
