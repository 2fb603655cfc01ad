// Stands in for Timber.Forest under an invented name: TaggedHolder's static log members (logVerbose = v, logWarning = w, logError = e; Logger.holder is an instance), the message strings stripped by R8.
package logging;

import app.memory.TreeLog;
import java.util.Arrays;
import timber.log.Timber;

public final class TaggedHolder {

    /** Timber.v */
    public static void logVerbose(Object... args) {
        TreeLog.logVerbose(args);
    }

    /** Timber.w */
    public static void logWarning(Object... args) {
        TreeLog.logWarning(args);
    }

    /** Timber.e */
    public static void logError(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }
}
