// Stands in for androidx.navigation.NavController under an invented name: a(destination, arguments, entry, restoredEntries) puts a restored entry back on the back stack (the stand-in's nav host restores no saved back stacks).
package k6;

import android.os.Bundle;

import java.util.List;

public interface DownloadRequest {
    void a(h6.v_2 destination, Bundle arguments, h6.j_2 entry, List restoredEntries);
}
