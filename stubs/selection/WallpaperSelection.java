// Stands in for the R8-merged receiver of a wallpaper pager's sync step under an invented name (source.current() = the item the source shows now, selected = the state of the selected item); nothing in the stand-in makes one.
package selection;

public abstract class WallpaperSelection {
    public Source source;
    public runtime.SnapshotValue selected;

    /** The pager's source (current = the item shown now). */
    public interface Source {
        Object current();
    }
}
