// Stands in for Media3's FlagSet.Builder under an invented name (add = set one flag).
package audio;

import android.util.SparseBooleanArray;

public final class FlagBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagBuilder(int unused) {
    }

    public FlagBuilder add(int flag) {
        flags.append(flag, true);
        return this;
    }
}
