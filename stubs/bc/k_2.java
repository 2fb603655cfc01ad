// Stands in for kotlin.io.FilesKt under its obfuscated name (U is deleteRecursively, T is copyTo).
package bc;

import java.io.File;
import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    /** copyTo(source, target), overwriting and with the default buffer size */
    public static File T(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** deleteRecursively */
    public static boolean U(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
