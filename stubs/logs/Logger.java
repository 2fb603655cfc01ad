// Stands in for timber.log.Timber.Forest under an invented name, as the merged holder app.memory.TaggedHolder whose static logError and siblings log through Timber's forest (type 9 holds no target).
package logs;

import app.memory.TaggedHolder;

public final class Logger {
    public static final TaggedHolder INSTANCE = new TaggedHolder(9);

    private Logger() {
    }
}
