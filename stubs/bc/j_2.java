// Stands in for kotlin.io.FileWalkDirection under its obfuscated name.
package bc;

import kotlin.io.FileWalkDirection;

public enum j_2 {
    TOP_DOWN,
    BOTTOM_UP;

    /** The real direction of the same name. */
    FileWalkDirection real() {
        return FileWalkDirection.valueOf(name());
    }
}
