// Stands in for Compose's ScrollableState as the lazy states hand it out, under an invented name (isDone = isScrollInProgress): the stand-in's lists never scroll.
package app.lazy;

public final class ScrollProgress {
    /** isScrollInProgress */
    public boolean isDone() {
        return false;
    }
}
