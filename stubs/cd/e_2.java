// Stands in for OkHttp's internal concurrent TaskRunner under its obfuscated name (i = the logger its task log lines go to).
package cd;

import java.util.logging.Logger;

public final class e_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private e_2() {
    }
}
