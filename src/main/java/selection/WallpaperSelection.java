// The receiver of a wallpaper pager's sync step (source.current() = the item the source shows now, selected = the state of the selected item).
package selection;

public abstract class WallpaperSelection {
    public Source source;
    public runtime.SnapshotValue selected;

    /** The pager's source (current = the item shown now). */
    public interface Source {
        Object current();
    }
}
