// Stands in for timber.log.Timber under an invented name: tag = Timber.tag, warn = Timber.w; instance is Timber.Forest, a is Timber.Forest under its obfuscated name (a_2).
package td;

import timber.log.Timber;

public final class Logger {
    /** Timber.Forest under its obfuscated name (s = tag). */
    public static final a_2.Forest a = a_2.a;

    /** Timber.Forest, as callers reach it through the logger. */
    public static final Timber.Forest instance = Timber.Forest;

    private Logger() {
    }

    /** Timber.tag(tag): the tag of the next log call. */
    public static Timber.Tree tag(String tag) {
        return Timber.Forest.tag(tag);
    }

    /** Timber.w(message, args) */
    public static void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }
}
