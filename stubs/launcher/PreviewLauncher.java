// Stands in for androidx.navigation.NavController under an invented name, as a navigator's completion reaches it: launch = addEntryToBackStack(destination, arguments, entry, restored entries); the Compose stand-in's controller pushes its own entries, so nothing makes one here.
package launcher;

import java.util.List;

public interface PreviewLauncher {
    void launch(navigation.WallpaperHost destination, android.os.Bundle arguments, navigation.WallpaperSession entry, List<?> restoredEntries);
}
