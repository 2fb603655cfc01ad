// Stands in for androidx.savedstate's SavedStateWriter under an invented name: the typed puts into a saved-state Bundle.
package savedstate;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class StateWriter {
    private StateWriter() {
    }

    public static void putStringList(Bundle state, String key, List<String> values) {
        state.putStringArrayList(key, new ArrayList<>(values));
    }

    public static void putBundle(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void putString(String key, String value, Bundle state) {
        state.putString(key, value);
    }
}
